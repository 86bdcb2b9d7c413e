/*
 * Wraps a Java StaticRoute resource and adds no properties beyond its base class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StaticRoute internal constructor(
    override val javaResource: com.belbetix.cloudflare.StaticRoute,
) : KotlinCustomResource(javaResource, StaticRouteMapper)
