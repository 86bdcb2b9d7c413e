package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetApiShieldSchemaValidationSettingsPlainArgsBuilder internal constructor() {
    private var zoneId: String? = null

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("yuterdylvomjcyvu")
    public suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId was never set, because the args type requires a
     * non-null zone identifier.
     */
    internal fun build(): GetApiShieldSchemaValidationSettingsPlainArgs =
        GetApiShieldSchemaValidationSettingsPlainArgs(
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
