package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DlpPredefinedProfile internal constructor(
    override val javaResource: com.belbetix.cloudflare.DlpPredefinedProfile,
) : KotlinCustomResource(javaResource, DlpPredefinedProfileMapper)
