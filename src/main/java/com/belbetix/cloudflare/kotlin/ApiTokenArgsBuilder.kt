/*
 * Offers no setters; build always returns a new, empty ApiTokenArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiTokenArgsBuilder internal constructor() {
    internal fun build(): ApiTokenArgs = ApiTokenArgs()
}
