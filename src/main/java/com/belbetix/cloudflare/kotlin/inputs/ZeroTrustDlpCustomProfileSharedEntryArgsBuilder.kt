package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDlpCustomProfileSharedEntryArgsBuilder() {
    internal fun build(): ZeroTrustDlpCustomProfileSharedEntryArgs = ZeroTrustDlpCustomProfileSharedEntryArgs()
}
