package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EmailRoutingCatchAllActionArgsBuilder() {
    internal fun build(): EmailRoutingCatchAllActionArgs = EmailRoutingCatchAllActionArgs()
}
