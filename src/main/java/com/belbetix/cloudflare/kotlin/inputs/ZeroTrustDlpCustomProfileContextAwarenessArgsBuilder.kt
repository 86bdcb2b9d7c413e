package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDlpCustomProfileContextAwarenessArgsBuilder() {
    internal fun build(): ZeroTrustDlpCustomProfileContextAwarenessArgs = ZeroTrustDlpCustomProfileContextAwarenessArgs()
}
