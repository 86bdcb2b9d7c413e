package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DlpCustomProfile internal constructor(
    override val javaResource: com.belbetix.cloudflare.DlpCustomProfile,
) : KotlinCustomResource(javaResource, DlpCustomProfileMapper)
