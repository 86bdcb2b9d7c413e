/*
 * Collects the script and zone identifiers through suspend setters, then build creates
 * GetPageShieldScriptsPlainArgs and rejects either value if it is missing; a setter called twice
 * keeps the last value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPageShieldScriptsPlainArgsBuilder() {
    private var scriptId: String? = null

    private var zoneId: String? = null

    /**
     * @param value (Required) Identifier
     */
    @JvmName("kktytmbpshlnocet")
    suspend fun scriptId(`value`: String) {
        this.scriptId = value
    }

    /**
     * @param value (Required) Identifier
     */
    @JvmName("ytmnowlmaklxctka")
    suspend fun zoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * scriptId is checked before zoneId, so when both are unset the exception names scriptId.
     */
    internal fun build(): GetPageShieldScriptsPlainArgs = GetPageShieldScriptsPlainArgs(
        scriptId =
            scriptId ?: throw BelbetixNullFieldException("scriptId"),
        zoneId =
            zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
