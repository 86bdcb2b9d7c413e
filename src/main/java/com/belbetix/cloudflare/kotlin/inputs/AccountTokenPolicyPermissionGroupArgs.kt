/*
 * Describes a permission group by a required id plus optional meta and name, and converts it to
 * the Java args; meta is translated with its own toJava, while a null meta or name goes on as
 * null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccountTokenPolicyPermissionGroupArgs(
    val id: Output<String>,
    val meta: Output<AccountTokenPolicyPermissionGroupMetaArgs>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupArgs = com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupArgs.builder()
        .id(id.applyValue({ args0 -> args0 }))
        .meta(meta?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .name(name?.applyValue({ args0 -> args0 })).build()
}
