package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKeylessCertificatePlainArgsBuilder internal constructor() {
    private var keylessCertificateId: String? = null

    private var zoneId: String? = null

    /**
     * @param value The ID of the Keyless SSL Certificate.
     */
    @JvmName("hfkokvrhqqwchapp")
    public suspend fun keylessCertificateId(`value`: String?) {
        // The setter accepts null, so a later call can clear an earlier id.
        this.keylessCertificateId = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("dbvqnthkwkqorfhv")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Only zoneId is checked. When it is missing this throws BelbetixNullFieldException, and an
     * unset keylessCertificateId passes as null.
     */
    internal fun build(): GetKeylessCertificatePlainArgs =
        GetKeylessCertificatePlainArgs(
            keylessCertificateId = keylessCertificateId,
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
