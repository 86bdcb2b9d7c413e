package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDlpCustomProfileProfileArgsBuilder() {
    internal fun build(): ZeroTrustDlpCustomProfileProfileArgs = ZeroTrustDlpCustomProfileProfileArgs()
}
