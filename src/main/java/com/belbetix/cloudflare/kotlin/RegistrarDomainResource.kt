package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RegistrarDomain internal constructor(
    override val javaResource: com.belbetix.cloudflare.RegistrarDomain,
) : KotlinCustomResource(javaResource, RegistrarDomainMapper)
