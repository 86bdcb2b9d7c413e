/*
 * Builds the group args from one id, set either as an Output or as a plain String that is wrapped
 * with Output.of; build then creates AccessApplicationPolicyIncludeGroupArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyIncludeGroupArgsBuilder {
    /**
     * Null until a setter runs, which is the state build reports as missing.
     */
    private var id: Output<String>? = null

    @JvmName("hrnblvvnqlyoonpw")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("dplihcikyvrieaxk")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException("id") if no id setter ran. Calling one twice keeps only the
     * last value.
     */
    internal fun build(): AccessApplicationPolicyIncludeGroupArgs = AccessApplicationPolicyIncludeGroupArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
