/*
 * Holds one required string Output and converts it to the Java-side args object by handing it to
 * that type's builder and building.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyRequireIpListArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireIpListArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireIpListArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireIpListArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .build()
}
