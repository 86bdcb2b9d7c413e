package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CustomHostname internal constructor(
    override val javaResource: com.belbetix.cloudflare.CustomHostname,
) : KotlinCustomResource(javaResource, CustomHostnameMapper)
