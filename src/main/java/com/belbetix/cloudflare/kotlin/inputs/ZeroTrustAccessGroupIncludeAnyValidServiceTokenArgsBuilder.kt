/*
 * Builder with no setters; build simply returns a new fieldless args instance, so nothing needs
 * setting first.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgsBuilder() {
    internal fun build(): ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs =
        ZeroTrustAccessGroupIncludeAnyValidServiceTokenArgs()
}
