package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RateLimit internal constructor(
    override val javaResource: com.belbetix.cloudflare.RateLimit,
) : KotlinCustomResource(javaResource, RateLimitMapper)
