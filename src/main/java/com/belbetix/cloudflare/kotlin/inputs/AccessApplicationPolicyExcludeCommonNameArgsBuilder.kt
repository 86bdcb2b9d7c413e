package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyExcludeCommonNameArgsBuilder() {
    private var commonName: Output<String>? = null

    /**
     * @param value The common name to match.
     */
    suspend fun commonName(`value`: Output<String>) {
        this.commonName = value
    }

    /**
     * @param value The common name to match.
     */
    suspend fun commonName(`value`: String) {
        // A plain string is wrapped with Output.of. Calling either overload again replaces the
        // stored value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.commonName = mapped
    }

    /**
     * Throws BelbetixNullFieldException when commonName was never set.
     */
    internal fun build(): AccessApplicationPolicyExcludeCommonNameArgs =
            AccessApplicationPolicyExcludeCommonNameArgs(
        commonName = commonName ?: throw BelbetixNullFieldException("commonName"),
        )
}
