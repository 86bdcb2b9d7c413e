/*
 * Holds an optional address, description and host as Output values, and turns them into the
 * matching Java input object through that object's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields default to null, so a caller may set any of them or none.
 */
public data class ZeroTrustDeviceCustomProfileIncludeArgs(
    public val address: Output<String>? = null,
    public val description: Output<String>? = null,
    public val host: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileIncludeArgs> {
    /**
     * Each field that is set goes through applyValue with an identity lambda, so its value reaches
     * the builder unchanged. An unset field is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileIncludeArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustDeviceCustomProfileIncludeArgs.builder()
            .address(address?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .host(host?.applyValue({ args0 -> args0 })).build()
}
