package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupIncludeAuthMethodArgsBuilder() {
    private var authMethod: Output<String>? = null

    /**
     * @param value The type of authentication method.
     */
    @JvmName("itbdcqcpttepjdvx")
    suspend fun setAuthMethod(`value`: Output<String>) {
        this.authMethod = value
    }

    @JvmName("yqvlexqnsgtdmfdf")
    suspend fun setAuthMethod(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain string, so both overloads store one type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.authMethod = mapped
    }

    /**
     * Throws BelbetixNullFieldException("authMethod") when no setter ran; the setter called last
     * decides the value.
     */
    internal fun build(): ZeroTrustAccessGroupIncludeAuthMethodArgs =
        ZeroTrustAccessGroupIncludeAuthMethodArgs(
            authMethod = authMethod ?: throw BelbetixNullFieldException("authMethod"),
        )
}
