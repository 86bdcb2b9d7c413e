/*
 * Wraps the Java WafOverride resource and passes WafOverrideMapper to KotlinCustomResource; it
 * exposes no properties.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WafOverride internal constructor(
    override val javaResource: com.belbetix.cloudflare.WafOverride,
) : KotlinCustomResource(javaResource, WafOverrideMapper)
