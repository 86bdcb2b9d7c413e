package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessInfrastructureTargetArgsBuilder internal constructor() {
    internal fun build(): ZeroTrustAccessInfrastructureTargetArgs = ZeroTrustAccessInfrastructureTargetArgs()
}
