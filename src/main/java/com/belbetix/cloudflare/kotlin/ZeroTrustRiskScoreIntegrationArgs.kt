/*
 * Holds the optional Kotlin inputs for a risk score integration and converts them into the Java
 * args type used to create the resource.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustRiskScoreIntegrationArgs(
    public val accountId: Output<String>? = null,
    public val active: Output<Boolean>? = null,
    public val integrationType: Output<String>? = null,
    public val referenceId: Output<String>? = null,
    public val tenantUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustRiskScoreIntegrationArgs> {
    /**
     * Each field goes through an identity applyValue; a null field stays null through the safe
     * call and is passed to the Java builder as null before build runs.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustRiskScoreIntegrationArgs =
        com.belbetix.cloudflare.ZeroTrustRiskScoreIntegrationArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .active(active?.applyValue({ args0 -> args0 }))
            .integrationType(integrationType?.applyValue({ args0 -> args0 }))
            .referenceId(referenceId?.applyValue({ args0 -> args0 }))
            .tenantUrl(tenantUrl?.applyValue({ args0 -> args0 })).build()
}
