package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A caller giving only zoneId must pass it by name, since the defaulted keylessCertificateId comes
 * first.
 */
public data class GetKeylessCertificatePlainArgs(
    /**
     * The ID of the Keyless SSL Certificate.
     */
    public val keylessCertificateId: String? = null,
    /**
     * The zone identifier to target for the resource.
     */
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetKeylessCertificatePlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetKeylessCertificatePlainArgs =
        com.belbetix.cloudflare.inputs.GetKeylessCertificatePlainArgs.builder()
            .keylessCertificateId(keylessCertificateId?.let({ args0 -> args0 }))
            .zoneId(zoneId.let({ args0 -> args0 }))
            .build()
}
