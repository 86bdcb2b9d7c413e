/*
 * A DSL builder with no settable fields that always yields a new StaticRouteArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StaticRouteArgsBuilder internal constructor() {
    internal fun build(): StaticRouteArgs = StaticRouteArgs()
}
