/*
 * Collects a certificate ID and a zone ID through suspend setters. The build function then turns
 * them into the Kotlin args object, so both setters must run before build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAuthenticatedOriginPullsCertificatePlainArgsBuilder internal constructor() {
    private var certificateId: String? = null

    private var zoneId: String? = null

    /**
     * @param value Uniquely identifies a Certificate
     */
    @JvmName("aickabrunwhnlikr")
    suspend fun certificateId(`value`: String) {
        this.certificateId = value
    }

    @JvmName("inxvidxqdmhrcgmn")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Checks certificateId before zoneId, so when both are missing the exception names
     * certificateId. A repeated setter call keeps only its last value.
     */
    internal fun build(): GetAuthenticatedOriginPullsCertificatePlainArgs =
        GetAuthenticatedOriginPullsCertificatePlainArgs(
            certificateId = certificateId ?: throw BelbetixNullFieldException("certificateId"),
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
