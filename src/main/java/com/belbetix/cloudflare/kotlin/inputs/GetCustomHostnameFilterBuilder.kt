package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCustomHostnameFilterBuilder() {
    private var direction: String? = null

    private var hostname: String? = null

    private var id: String? = null

    /**
     * Nullable here although required, so the builder can start empty; build() enforces it.
     */
    private var order: String? = null

    private var ssl: Double? = null

    /**
     * @param value Direction to order results.
     */
    @JvmName("opmtotdffaigatcx")
    suspend fun direction(`value`: String?) {
        this.direction = value
    }

    /**
     * @param value Filter Custom Hostnames by hostname.
     */
    @JvmName("ujokrcqkcnpphcjo")
    suspend fun hostname(`value`: String?) {
        this.hostname = value
    }

    /**
     * @param value Filter Custom Hostnames by custom hostname ID.
     */
    @JvmName("ayqsgdorejwpieuy")
    suspend fun id(`value`: String?) {
        this.id = value
    }

    /**
     * @param value Field to order records by.
     */
    @JvmName("pceknevvteefwxtt")
    suspend fun order(`value`: String) {
        this.order = value
    }

    /**
     * @param value Filter Custom Hostnames by SSL status.
     */
    @JvmName("koeoehuehvqghkwk")
    suspend fun ssl(`value`: Double?) {
        this.ssl = value
    }

    /**
     * order is checked only here, not in its setter, so leaving it unset fails at build time with
     * BelbetixNullFieldException naming "order". The other fields may stay null.
     */
    internal fun build(): GetCustomHostnameFilter = GetCustomHostnameFilter(
        direction = direction,
        hostname = hostname,
        id = id,
        order = order ?: throw BelbetixNullFieldException("order"),
        ssl = ssl,
    )
}
