package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkersForPlatformsScriptSecretPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var dispatchNamespace: String? = null

    private var scriptName: String? = null

    private var secretName: String? = null

    /**
     * @param value The account ID to fetch Workers for Platforms script from.
     */
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The namespace of the Workers script.
     */
    suspend fun dispatchNamespace(`value`: String) {
        this.dispatchNamespace = value
    }

    /**
     * @param value The name of the Workers script.
     */
    suspend fun scriptName(`value`: String) {
        this.scriptName = value
    }

    /**
     * @param value The name of the secret.
     */
    suspend fun secretName(`value`: String?) {
        // Passing null clears a secret name that was set earlier.
        this.secretName = value
    }

    /**
     * Required fields are checked in declaration order. If several are unset, the exception names
     * accountId first, then dispatchNamespace, then scriptName. secretName may remain null.
     */
    internal fun build(): GetWorkersForPlatformsScriptSecretPlainArgs =
        GetWorkersForPlatformsScriptSecretPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            dispatchNamespace = dispatchNamespace ?: throw BelbetixNullFieldException("dispatchNamespace"),
            scriptName = scriptName ?: throw BelbetixNullFieldException("scriptName"),
            secretName = secretName,
        )
}
