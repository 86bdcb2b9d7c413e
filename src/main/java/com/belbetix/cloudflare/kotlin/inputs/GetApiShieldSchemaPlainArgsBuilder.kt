package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order. Each call overwrites the previous value.
 */
@BelbetixTagMarker
public class GetApiShieldSchemaPlainArgsBuilder internal constructor() {
    private var omitSource: Boolean? = null

    private var schemaId: String? = null

    private var zoneId: String? = null

    /**
     * @param value Omit the source-files of schemas and only retrieve their meta-data.
     */
    @JvmName("vrxiwyqckgndkcrf")
    public suspend fun omitSource(`value`: Boolean?) {
        this.omitSource = value
    }

    /**
     * @param value The ID of the schema.
     */
    @JvmName("lnbtwyajcbwrvbow")
    public suspend fun schemaId(`value`: String) {
        this.schemaId = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("ntfvogkimjnjvrui")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * schemaId is checked before zoneId, so if both are missing the exception names schemaId.
     * omitSource may remain null.
     */
    internal fun build(): GetApiShieldSchemaPlainArgs = GetApiShieldSchemaPlainArgs(
        omitSource = omitSource,
        schemaId = schemaId ?: throw BelbetixNullFieldException("schemaId"),
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
