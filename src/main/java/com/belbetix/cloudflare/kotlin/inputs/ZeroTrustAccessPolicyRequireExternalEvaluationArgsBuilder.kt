package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessPolicyRequireExternalEvaluationArgsBuilder internal constructor() {
    /**
     * Both fields start null, and build rejects either one left unset.
     */
    private var evaluateUrl: Output<String>? = null

    private var keysUrl: Output<String>? = null

    /**
     * @param value The API endpoint Access will call to evaluate the user's custom policy.
     */
    @JvmName("evaluateUrlOutput")
    suspend fun evaluateUrl(`value`: Output<String>) {
        this.evaluateUrl = value
    }

    /**
     * @param value The API endpoint containing your Access public keys.
     */
    @JvmName("keysUrlOutput")
    suspend fun keysUrl(`value`: Output<String>) {
        this.keysUrl = value
    }

    /**
     * @param value The API endpoint Access will call to evaluate the user's custom policy.
     */
    @JvmName("evaluateUrlValue")
    suspend fun evaluateUrl(`value`: String) {
        // Plain strings are wrapped with Output.of, and the last call to either overload wins.
        this.evaluateUrl = Output.of(value)
    }

    /**
     * @param value The API endpoint containing your Access public keys.
     */
    @JvmName("keysUrlValue")
    suspend fun keysUrl(`value`: String) {
        this.keysUrl = Output.of(value)
    }

    /**
     * evaluateUrl is checked before keysUrl, so when both are missing the exception names
     * evaluateUrl.
     */
    internal fun build(): ZeroTrustAccessPolicyRequireExternalEvaluationArgs =
        ZeroTrustAccessPolicyRequireExternalEvaluationArgs(
            evaluateUrl =
                evaluateUrl
                    ?: throw BelbetixNullFieldException("evaluateUrl"),
            keysUrl = keysUrl ?: throw BelbetixNullFieldException("keysUrl"),
        )
}
