package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DlpPredefinedProfileArgsBuilder internal constructor() {
    internal fun build(): DlpPredefinedProfileArgs = DlpPredefinedProfileArgs()
}
