package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Required fields start null and the last setter call wins. Only secretName may be left unset, or
 * reset to null by passing null.
 */
@BelbetixTagMarker
class GetWorkersSecretPlainArgsBuilder() {
    private var accountId: String? = null
    private var dispatchNamespace: String? = null
    private var scriptName: String? = null
    private var secretName: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("mjysjguhmsedayxm")
    suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The name of the dispatch namespace.
     */
    @JvmName("cdqmcvealwxoudba")
    suspend fun setDispatchNamespace(`value`: String) {
        this.dispatchNamespace = value
    }

    /**
     * @param value The script name.
     */
    @JvmName("ojtenljwfkigsvtl")
    suspend fun setScriptName(`value`: String) {
        this.scriptName = value
    }

    /**
     * @param value The name of the secret.
     */
    @JvmName("slrtnntxaoeevdhk")
    suspend fun setSecretName(`value`: String?) {
        this.secretName = value
    }

    /**
     * Checks run in declaration order, so with nothing set the exception names accountId.
     * secretName is copied without a check.
     */
    internal fun build(): GetWorkersSecretPlainArgs =
        GetWorkersSecretPlainArgs(
            accountId = this.accountId
                ?: throw BelbetixNullFieldException("accountId"),
            dispatchNamespace = this.dispatchNamespace
                ?: throw BelbetixNullFieldException("dispatchNamespace"),
            scriptName = this.scriptName
                ?: throw BelbetixNullFieldException("scriptName"),
            secretName = this.secretName,
        )
}
