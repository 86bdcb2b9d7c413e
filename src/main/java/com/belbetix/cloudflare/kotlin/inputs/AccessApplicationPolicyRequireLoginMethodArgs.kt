/*
 * Wraps one required string Output and converts it to the Java-side args object through that
 * type's builder, creating a new Java object on each call.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyRequireLoginMethodArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireLoginMethodArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireLoginMethodArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireLoginMethodArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .build()
}
