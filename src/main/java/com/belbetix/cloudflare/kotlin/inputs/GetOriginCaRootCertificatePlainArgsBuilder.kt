package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOriginCaRootCertificatePlainArgsBuilder() {
    private var algorithm: String? = null

    /**
     * Calling again overwrites the earlier value; the last call wins.
     */
    suspend fun algorithm(`value`: String) {
        this.algorithm = value
    }

    /**
     * Throws BelbetixNullFieldException when algorithm() was never called, so a missing required
     * field fails here.
     */
    internal fun build(): GetOriginCaRootCertificatePlainArgs =
        GetOriginCaRootCertificatePlainArgs(
            algorithm = algorithm ?: throw BelbetixNullFieldException("algorithm")
        )
}
