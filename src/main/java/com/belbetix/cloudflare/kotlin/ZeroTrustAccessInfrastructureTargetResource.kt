package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustAccessInfrastructureTarget internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessInfrastructureTarget,
) : KotlinCustomResource(javaResource, ZeroTrustAccessInfrastructureTargetMapper)
