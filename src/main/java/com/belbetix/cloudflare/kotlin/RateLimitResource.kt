/*
 * Wraps a Java RateLimit resource and exposes its match settings and zone id as Kotlin Outputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.RateLimitMatch
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class RateLimit internal constructor(
    override val javaResource: com.belbetix.cloudflare.RateLimit,
) : KotlinCustomResource(javaResource, RateLimitMapper) {
    /**
     * A present match is converted by RateLimitMatch.toKotlin; an absent one becomes null inside
     * the Output.
     */
    public val match: Output<RateLimitMatch>?
        get() = javaResource.match().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> RateLimitMatch.toKotlin(args0) }) }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
