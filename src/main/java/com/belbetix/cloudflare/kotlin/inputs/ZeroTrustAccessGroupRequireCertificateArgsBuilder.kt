/*
 * Creates the empty certificate argument; build() has nothing to check.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupRequireCertificateArgsBuilder internal constructor() {
    internal fun build(): ZeroTrustAccessGroupRequireCertificateArgs =
        ZeroTrustAccessGroupRequireCertificateArgs(
        )
}
