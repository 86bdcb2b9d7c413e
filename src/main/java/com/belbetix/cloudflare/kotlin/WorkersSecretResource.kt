package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkersSecret internal constructor(
    override val javaResource: com.belbetix.cloudflare.WorkersSecret,
) : KotlinCustomResource(javaResource, WorkersSecretMapper)
