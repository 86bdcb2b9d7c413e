/*
 * An argument type with no fields, whose toJava always returns an empty Java StaticRouteArgs from
 * its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class StaticRouteArgs : ConvertibleToJava<com.belbetix.cloudflare.StaticRouteArgs> {
    override fun toJava(): com.belbetix.cloudflare.StaticRouteArgs = com.belbetix.cloudflare.StaticRouteArgs.builder()
        .build()
}
