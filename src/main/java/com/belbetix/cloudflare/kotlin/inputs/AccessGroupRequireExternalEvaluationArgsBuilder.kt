/*
 * Collects evaluateUrl and keysUrl as outputs, taken directly or wrapped from plain strings with
 * Output.of, and turns them into an AccessGroupRequireExternalEvaluationArgs in build. The setters
 * may be called in any order, and a later call to either overload replaces the earlier value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireExternalEvaluationArgsBuilder {
    private var evaluateUrl: Output<String>? = null

    private var keysUrl: Output<String>? = null

    suspend fun evaluateUrl(`value`: Output<String>) {
        this.evaluateUrl = value
    }

    suspend fun keysUrl(`value`: Output<String>) {
        this.keysUrl = value
    }

    suspend fun evaluateUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.evaluateUrl = mapped
    }

    suspend fun keysUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.keysUrl = mapped
    }

    /**
     * Throws BelbetixNullFieldException if either field was never set, checking evaluateUrl before
     * keysUrl.
     */
    internal fun build(): AccessGroupRequireExternalEvaluationArgs = AccessGroupRequireExternalEvaluationArgs(
        evaluateUrl = evaluateUrl ?: throw BelbetixNullFieldException("evaluateUrl"),
        keysUrl = keysUrl ?: throw BelbetixNullFieldException("keysUrl"),
    )
}
