package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RateLimitArgsBuilder internal constructor() {
    internal fun build(): RateLimitArgs = RateLimitArgs()
}
