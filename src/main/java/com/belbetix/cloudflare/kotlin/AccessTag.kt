package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class AccessTag internal constructor(
    override val javaResource: com.belbetix.cloudflare.AccessTag,
) : KotlinCustomResource(javaResource, AccessTagMapper)
