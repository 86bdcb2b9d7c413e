package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DlpCustomProfileEntryArgsBuilder() {
    internal fun build(): DlpCustomProfileEntryArgs = DlpCustomProfileEntryArgs()
}
