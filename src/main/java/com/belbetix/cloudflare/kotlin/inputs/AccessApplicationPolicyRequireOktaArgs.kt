/*
 * Holds two required string Outputs and copies each into the Java-side builder before building the
 * Java args object, so the Java object mirrors both fields.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyRequireOktaArgs(
    val identityProviderId: Output<String>,
    val name: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireOktaArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireOktaArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireOktaArgs.builder()
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .build()
}
