package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessPolicyRequireEmailListArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value ID of the email list to match.
     */
    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value ID of the email list to match.
     */
    @JvmName("idValue")
    suspend fun id(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("id") if no id overload ran; a later call to either overload
     * replaces the earlier id.
     */
    internal fun build(): ZeroTrustAccessPolicyRequireEmailListArgs =
        ZeroTrustAccessPolicyRequireEmailListArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
