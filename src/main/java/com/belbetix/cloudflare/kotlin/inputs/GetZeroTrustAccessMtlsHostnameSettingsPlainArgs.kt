package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 *      A collection of arguments for invoking getZeroTrustAccessMtlsHostnameSettings.
 *      * @property accountId The account identifier to target for the resource.
 *      * @property zoneId The zone identifier to target for the resource.
 *     
 */
public data class GetZeroTrustAccessMtlsHostnameSettingsPlainArgs(
    public val accountId: String? = null,
    public val zoneId: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsHostnameSettingsPlainArgs> {
    /**
     * Both identifiers are passed on unchanged, null included. Nothing here requires that either
     * accountId or zoneId be given.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsHostnameSettingsPlainArgs =
        com.belbetix.cloudflare.inputs.GetZeroTrustAccessMtlsHostnameSettingsPlainArgs.builder()
            .accountId(accountId?.let({ args0 -> args0 }))
            .zoneId(zoneId?.let({ args0 -> args0 })).build()
}
