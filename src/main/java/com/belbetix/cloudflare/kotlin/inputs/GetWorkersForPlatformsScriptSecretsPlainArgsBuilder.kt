package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each required field stays null until its setter runs. Setters only store the value, so a later
 * call overwrites an earlier one.
 */
@BelbetixTagMarker
class GetWorkersForPlatformsScriptSecretsPlainArgsBuilder() {
    private var accountId: String? = null
    private var dispatchNamespace: String? = null
    /**
     * setMaxItems accepts null, so a limit set earlier can be cleared again.
     */
    private var maxItems: Int? = null
    private var scriptName: String? = null

    /**
     * @param value Identifier.
     */
    @JvmName("mgpendljwfxmudaw")
    suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The name of the dispatch namespace.
     */
    @JvmName("ysdpjxrddljvwnjt")
    suspend fun setDispatchNamespace(`value`: String) {
        this.dispatchNamespace = value
    }

    /**
     * @param value Max items to fetch.
     */
    @JvmName("ecvwkbmtrdhybfjk")
    suspend fun setMaxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value The script name.
     */
    @JvmName("sxvcvsmramgltlej")
    suspend fun setScriptName(`value`: String) {
        this.scriptName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order accountId,
     * dispatchNamespace, scriptName. maxItems may stay null.
     */
    internal fun build(): GetWorkersForPlatformsScriptSecretsPlainArgs =
        GetWorkersForPlatformsScriptSecretsPlainArgs(
            accountId = this.accountId
                ?: throw BelbetixNullFieldException("accountId"),
            dispatchNamespace = this.dispatchNamespace
                ?: throw BelbetixNullFieldException("dispatchNamespace"),
            maxItems = this.maxItems,
            scriptName = this.scriptName
                ?: throw BelbetixNullFieldException("scriptName"),
        )
}
