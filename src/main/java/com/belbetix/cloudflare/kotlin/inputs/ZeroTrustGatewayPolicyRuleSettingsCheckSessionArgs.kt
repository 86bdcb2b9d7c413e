/*
 * Holds an optional duration string and an optional enforce flag and converts them into the Java
 * input type. Either may be null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs(
    val duration: Output<String>? = null,
    val enforce: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs> {
    /**
     * Each ?. call hands null straight to the Java builder when its field is unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs = com.belbetix.cloudflare.inputs.ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs.builder()
        .duration(duration?.applyValue({ args0 -> args0 }))
        .enforce(enforce?.applyValue({ args0 -> args0 })).build()
}
