/*
 * Holds three required string Outputs and converts them to the Java-side args object, passing each
 * through a lambda that returns its argument unchanged into the matching builder setter and then
 * building.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyRequireSamlArgs(
    val attributeName: Output<String>,
    val attributeValue: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireSamlArgs> {
    /**
     * Each call produces a fresh Java object.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireSamlArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireSamlArgs.builder()
            .attributeName(attributeName.applyValue({ args0 -> args0 }))
            .attributeValue(attributeValue.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 }))
            .build()
}
