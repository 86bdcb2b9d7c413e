/*
 * Matches only resources whose runtime class is exactly the Java risk score integration class; map
 * assumes that check passed, since its cast throws ClassCastException on anything else.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZeroTrustRiskScoreIntegrationMapper : ResourceMapper<ZeroTrustRiskScoreIntegration> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ZeroTrustRiskScoreIntegration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ZeroTrustRiskScoreIntegration = ZeroTrustRiskScoreIntegration(
        javaResource as com.belbetix.cloudflare.ZeroTrustRiskScoreIntegration,
    )
}
