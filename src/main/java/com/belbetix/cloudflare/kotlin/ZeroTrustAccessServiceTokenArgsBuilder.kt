/*
 * DSL builder with nothing to set, whose build always returns a new, empty
 * ZeroTrustAccessServiceTokenArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessServiceTokenArgsBuilder internal constructor() {
    internal fun build(): ZeroTrustAccessServiceTokenArgs = ZeroTrustAccessServiceTokenArgs()
}
