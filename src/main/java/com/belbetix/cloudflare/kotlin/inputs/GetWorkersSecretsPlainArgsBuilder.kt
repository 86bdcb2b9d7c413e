package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Required fields start null. Each setter stores its value, and the last call wins.
 */
@BelbetixTagMarker
class GetWorkersSecretsPlainArgsBuilder() {
    private var accountId: String? = null
    private var dispatchNamespace: String? = null
    private var maxItems: Int? = null
    private var scriptName: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("xjtbilohvhpdiabh")
    suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The name of the dispatch namespace.
     */
    @JvmName("mskovktlqsxyoqup")
    suspend fun setDispatchNamespace(`value`: String) {
        this.dispatchNamespace = value
    }

    /**
     * @param value Max items to fetch.
     */
    @JvmName("qywwotpxfsacqbhr")
    suspend fun setMaxItems(`value`: Int?) {
        // Accepts null, which clears a limit set earlier.
        this.maxItems = value
    }

    /**
     * @param value The script name.
     */
    @JvmName("biumlwvkhhfacgya")
    suspend fun setScriptName(`value`: String) {
        this.scriptName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, checked in the order
     * accountId, dispatchNamespace, scriptName. maxItems passes through unchecked.
     */
    internal fun build(): GetWorkersSecretsPlainArgs =
        GetWorkersSecretsPlainArgs(
            accountId = this.accountId
                ?: throw BelbetixNullFieldException("accountId"),
            dispatchNamespace = this.dispatchNamespace
                ?: throw BelbetixNullFieldException("dispatchNamespace"),
            maxItems = this.maxItems,
            scriptName = this.scriptName
                ?: throw BelbetixNullFieldException("scriptName"),
        )
}
