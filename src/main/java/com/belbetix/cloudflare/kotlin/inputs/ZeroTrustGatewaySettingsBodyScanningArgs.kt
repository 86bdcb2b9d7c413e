/*
 * Wraps the single required body scanning setting and converts it into the Java-side args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * inspectionMode is non-nullable, so it must always be supplied.
 */
data class ZeroTrustGatewaySettingsBodyScanningArgs(
    val inspectionMode: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBodyScanningArgs> {
    /**
     * The identity applyValue passes the Output's value through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBodyScanningArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustGatewaySettingsBodyScanningArgs.builder()
            .inspectionMode(inspectionMode.applyValue({ args0 -> args0 })).build()
}
