package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDlpCustomProfileEntryArgsBuilder() {
    internal fun build(): ZeroTrustDlpCustomProfileEntryArgs = ZeroTrustDlpCustomProfileEntryArgs()
}
