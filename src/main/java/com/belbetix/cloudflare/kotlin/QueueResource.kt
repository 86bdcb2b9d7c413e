package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Queue internal constructor(
    override val javaResource: com.belbetix.cloudflare.Queue,
) : KotlinCustomResource(javaResource, QueueMapper)
