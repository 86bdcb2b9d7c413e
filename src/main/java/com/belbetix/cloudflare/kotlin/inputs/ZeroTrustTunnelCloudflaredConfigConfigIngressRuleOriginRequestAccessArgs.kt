/*
 * Holds the optional access settings of a rule's origin request: audience tags, a required flag
 * and a team name, each as a nullable Output. toJava converts them to the Java-side args class of
 * the same name through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs(
    val audTags: Output<List<String>>? = null,
    val required: Output<Boolean>? = null,
    val teamName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs> {
    /**
     * Unset fields reach the builder as null. audTags is copied element by element into a new list
     * inside the Output, and the other two fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestAccessArgs.builder()
            .audTags(audTags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .required(required?.applyValue({ args0 -> args0 }))
            .teamName(teamName?.applyValue({ args0 -> args0 })).build()
}
