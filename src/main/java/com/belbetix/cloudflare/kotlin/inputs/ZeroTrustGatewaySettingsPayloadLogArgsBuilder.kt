package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustGatewaySettingsPayloadLogArgsBuilder() {
    /**
     * Null until a setter runs; a later call replaces the earlier key.
     */
    private var publicKey: Output<String>? = null

    /**
     * @param value The public key for payload logs.
     */
    @JvmName("fvjmcbjthylpwyqb")
    suspend fun publicKey(`value`: Output<String>) {
        this.publicKey = value
    }

    /**
     * @param value The public key for payload logs.
     */
    @JvmName("wrtuvdtgxqivdveu")
    suspend fun publicKey(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string so both overloads store an Output.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.publicKey = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no key was set.
     */
    internal fun build(): ZeroTrustGatewaySettingsPayloadLogArgs =
        ZeroTrustGatewaySettingsPayloadLogArgs(
            publicKey = publicKey ?: throw BelbetixNullFieldException("publicKey"),
        )
}
