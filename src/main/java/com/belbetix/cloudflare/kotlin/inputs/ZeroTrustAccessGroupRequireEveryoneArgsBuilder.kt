/*
 * Takes no settings and builds the field-less args, so build never throws.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupRequireEveryoneArgsBuilder internal constructor() {
    internal fun build(): ZeroTrustAccessGroupRequireEveryoneArgs =
        ZeroTrustAccessGroupRequireEveryoneArgs(
        )
}
