/*
 * Collects the two URL inputs for the external-evaluation args through suspend setters, so callers
 * must be in a coroutine, and assembles them with build. Each field has an Output overload that
 * stores its argument as given and a String overload that wraps the value with Output.of first.
 * The last call to either overload for a field wins, and build reads whatever the fields hold when
 * it is called.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyIncludeExternalEvaluationArgsBuilder {
    /**
     * Stays null until a setter runs; build treats null as missing.
     */
    private var evaluateUrl: Output<String>? = null

    private var keysUrl: Output<String>? = null

    @JvmName("gidausiamryqloqr")
    suspend fun evaluateUrl(`value`: Output<String>) {
        this.evaluateUrl = value
    }

    @JvmName("csvjlmqmviupihka")
    suspend fun keysUrl(`value`: Output<String>) {
        this.keysUrl = value
    }

    @JvmName("lqdcdluqlsckxbmg")
    suspend fun evaluateUrl(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output with of, so both overloads store the same type in
        // the field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.evaluateUrl = mapped
    }

    @JvmName("avioeoatbxbuyoeh")
    suspend fun keysUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.keysUrl = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. evaluateUrl is checked before
     * keysUrl, and both are required.
     */
    internal fun build(): AccessApplicationPolicyIncludeExternalEvaluationArgs =
        AccessApplicationPolicyIncludeExternalEvaluationArgs(
            evaluateUrl = evaluateUrl ?: throw BelbetixNullFieldException("evaluateUrl"),
            keysUrl = keysUrl ?: throw BelbetixNullFieldException("keysUrl"),
        )
}
