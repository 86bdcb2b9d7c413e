package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIpRangesPlainArgsBuilder internal constructor() {
    private var networks: String? = null

    /**
     * @param value The format of the CIDR blocks to be returned.
     */
    @JvmName("xjbcyrhypnbeuqjm")
    public suspend fun networks(`value`: String?) {
        this.networks = value
    }

    /**
     * No field is required, so build never throws. An unset networks becomes null.
     */
    internal fun build(): GetIpRangesPlainArgs =
        GetIpRangesPlainArgs(
            networks = networks,
        )
}
