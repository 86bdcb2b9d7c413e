/*
 * Builder with no settable fields; build always returns a new empty WafOverrideArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WafOverrideArgsBuilder internal constructor() {
    internal fun build(): WafOverrideArgs = WafOverrideArgs()
}
