package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomHostnameArgsBuilder internal constructor() {
    internal fun build(): CustomHostnameArgs = CustomHostnameArgs()
}
