package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustLocalFallbackDomainDomainArgsBuilder() {
    internal fun build(): ZeroTrustLocalFallbackDomainDomainArgs = ZeroTrustLocalFallbackDomainDomainArgs()
}
