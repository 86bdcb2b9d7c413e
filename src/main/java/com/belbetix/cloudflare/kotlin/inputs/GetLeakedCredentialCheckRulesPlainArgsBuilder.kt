package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLeakedCredentialCheckRulesPlainArgsBuilder internal constructor() {
    private var maxItems: Int? = null

    /**
     * Null until setZoneId is called. build rejects it if it is still unset.
     */
    private var zoneId: String? = null

    /**
     * @param value Maximum number of items to return.
     */
    @JvmName("qfbvnbqwodxlqspj")
    public suspend fun setMaxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The zone identifier.
     */
    @JvmName("mycshggysxbiqtjo")
    public suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if zoneId is unset. maxItems is optional and stays null if
     * never set.
     */
    internal fun build(): GetLeakedCredentialCheckRulesPlainArgs =
        GetLeakedCredentialCheckRulesPlainArgs(
            maxItems = maxItems,
            zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
        )
}
