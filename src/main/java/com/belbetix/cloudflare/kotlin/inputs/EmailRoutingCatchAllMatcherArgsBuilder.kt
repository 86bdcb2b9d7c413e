package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EmailRoutingCatchAllMatcherArgsBuilder() {
    internal fun build(): EmailRoutingCatchAllMatcherArgs = EmailRoutingCatchAllMatcherArgs()
}
