/*
 * Holds one tunnel ingress rule's inputs as Output values, where service is required and hostname,
 * originRequest and path may be null. toJava turns them into the Java-side args class of the same
 * name through its builder, and the nested origin request is converted by its own toJava.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgs(
    val hostname: Output<String>? = null,
    val originRequest: Output<ZeroTrustTunnelCloudflaredConfigConfigIngressRuleOriginRequestArgs>? = null,
    val path: Output<String>? = null,
    val service: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgs> {
    /**
     * Fields left null are passed to the builder as null. The identity applyValue lambdas keep
     * each value wrapped in its Output. originRequest is converted to its Java form inside the
     * Output rather than being unwrapped.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustTunnelCloudflaredConfigConfigIngressRuleArgs.builder()
            .hostname(hostname?.applyValue({ args0 -> args0 }))
            .originRequest(
                originRequest?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .path(path?.applyValue({ args0 -> args0 }))
            .service(service.applyValue({ args0 -> args0 })).build()
}
