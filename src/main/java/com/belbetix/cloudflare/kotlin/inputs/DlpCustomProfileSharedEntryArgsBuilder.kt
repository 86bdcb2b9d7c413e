package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DlpCustomProfileSharedEntryArgsBuilder() {
    internal fun build(): DlpCustomProfileSharedEntryArgs = DlpCustomProfileSharedEntryArgs()
}
