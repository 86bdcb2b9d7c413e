package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order and repeated. The last value wins.
 */
@BelbetixTagMarker
public class GetApiShieldSchemasPlainArgsBuilder internal constructor() {
    private var maxItems: Int? = null

    private var omitSource: Boolean? = null

    private var validationEnabled: Boolean? = null

    private var zoneId: String? = null

    /**
     * @param value Max items to fetch.
     */
    @JvmName("lppldhoyqjhkgqoh")
    public suspend fun maxItems(`value`: Int?) {
        // Stored without validation. Passing null clears an earlier value.
        this.maxItems = value
    }

    /**
     * @param value Omit the source-files of schemas and only retrieve their meta-data.
     */
    @JvmName("uitltnjxknvaynjf")
    public suspend fun omitSource(`value`: Boolean?) {
        this.omitSource = value
    }

    /**
     * @param value Flag whether schema is enabled for validation.
     */
    @JvmName("etqswqokoabofefb")
    public suspend fun validationEnabled(`value`: Boolean?) {
        this.validationEnabled = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("lnbejylmbdoabras")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Only zoneId is required. The other three fields stay null unless their setters were called.
     */
    internal fun build(): GetApiShieldSchemasPlainArgs = GetApiShieldSchemasPlainArgs(
        maxItems = maxItems,
        omitSource = omitSource,
        validationEnabled = validationEnabled,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
