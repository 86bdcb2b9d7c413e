package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A nested map of string keys and values.
 *
 * @property key Key of the permission meta argument.
 * @property value Value of the permission meta argument.
 */
public data class AccountTokenPolicyPermissionGroupMetaArgs(
    public val key: Output<String>? = null,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupMetaArgs> {
    /**
     * Each set field is mapped unchanged onto the Java builder; an unset field reaches it as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupMetaArgs =
        com.belbetix.cloudflare.inputs.AccountTokenPolicyPermissionGroupMetaArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
