/*
 * Exposes a Java risk score integration resource to Kotlin as typed Output properties. Each getter
 * calls the matching javaResource accessor and maps it through an identity applyValue, so each
 * read yields a new derived Output. Construction is internal, so instances come only from code in
 * this module.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustRiskScoreIntegration internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustRiskScoreIntegration,
) : KotlinCustomResource(
        javaResource,
        ZeroTrustRiskScoreIntegrationMapper
    ) {
    public val accountId: Output<String>
        get() = this.javaResource.accountId().applyValue({ args0 -> args0 })

    public val active: Output<Boolean>
        get() = this.javaResource.active().applyValue({ args0 -> args0 })

    public val integrationType: Output<String>
        get() = this.javaResource.integrationType().applyValue({ args0 -> args0 })

    public val referenceId: Output<String>
        get() = this.javaResource.referenceId().applyValue({ args0 -> args0 })

    public val tenantUrl: Output<String>
        get() = this.javaResource.tenantUrl().applyValue({ args0 -> args0 })

    /**
     * Unlike the other properties, wellKnownUrl has no field in ZeroTrustRiskScoreIntegrationArgs,
     * so it can only be read here.
     */
    public val wellKnownUrl: Output<String>
        get() = this.javaResource.wellKnownUrl().applyValue({ args0 -> args0 })
}
