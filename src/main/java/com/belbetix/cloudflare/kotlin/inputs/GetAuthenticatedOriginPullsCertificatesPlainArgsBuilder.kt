package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAuthenticatedOriginPullsCertificatesPlainArgsBuilder internal constructor() {
    private var maxItems: Int? = null

    private var zoneId: String? = null

    @JvmName("djalcbseisjslfwm")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }

    @JvmName("erbyqfaubgcuwpfj")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * maxItems is optional and can be cleared by passing null. Only zoneId is checked, throwing
     * BelbetixNullFieldException when unset.
     */
    internal fun build(): GetAuthenticatedOriginPullsCertificatesPlainArgs =
        GetAuthenticatedOriginPullsCertificatesPlainArgs(
            maxItems = maxItems,
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
