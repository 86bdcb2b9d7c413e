package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DlpCustomProfileContextAwarenessArgsBuilder() {
    internal fun build(): DlpCustomProfileContextAwarenessArgs = DlpCustomProfileContextAwarenessArgs()
}
