/*
 * Wraps the Java ApiToken resource with its mapper and exposes no properties.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApiToken internal constructor(
    override val javaResource: com.belbetix.cloudflare.ApiToken,
) : KotlinCustomResource(javaResource, ApiTokenMapper)
