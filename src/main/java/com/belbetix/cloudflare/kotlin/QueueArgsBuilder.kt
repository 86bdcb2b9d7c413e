package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueueArgsBuilder internal constructor() {
    internal fun build(): QueueArgs = QueueArgs()
}
