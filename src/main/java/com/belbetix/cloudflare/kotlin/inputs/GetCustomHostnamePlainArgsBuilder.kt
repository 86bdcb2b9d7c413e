package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCustomHostnamePlainArgsBuilder() {
    private var customHostnameId: String? = null

    private var filter: GetCustomHostnameFilter? = null

    private var zoneId: String? = null

    /**
     * @param value The custom hostname UUID.
     */
    @JvmName("xnchfendongjfhab")
    suspend fun customHostnameId(`value`: String?) {
        this.customHostnameId = value
    }

    /**
     * @param value Configuration block to filter the Custom Hostnames.
     */
    @JvmName("ospaipwpylqatibi")
    suspend fun filter(`value`: GetCustomHostnameFilter?) {
        this.filter = value
    }

    /**
     * @param argument Configuration block to filter the Custom Hostnames.
     */
    @JvmName("tgnxjvcechjqxcup")
    suspend fun filter(argument: suspend GetCustomHostnameFilterBuilder.() -> Unit) {
        // The nested builder is built at once, so a filter block that never sets order throws
        // here, not at the outer build. A later filter call replaces the earlier one.
        val toBeBuilt = GetCustomHostnameFilterBuilder().apply { argument() }.build()
        this.filter = toBeBuilt
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("rseetfxhkqmnpdqw")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * zoneId must be set before building or BelbetixNullFieldException is thrown; customHostnameId
     * and filter may stay null.
     */
    internal fun build(): GetCustomHostnamePlainArgs = GetCustomHostnamePlainArgs(
        customHostnameId = customHostnameId,
        filter = filter,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
