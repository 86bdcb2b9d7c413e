package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DlpCustomProfileProfileArgsBuilder() {
    internal fun build(): DlpCustomProfileProfileArgs = DlpCustomProfileProfileArgs()
}
