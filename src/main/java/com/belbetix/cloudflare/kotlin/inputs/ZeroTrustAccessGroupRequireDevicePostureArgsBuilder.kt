package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupRequireDevicePostureArgsBuilder internal constructor() {
    private var integrationUid: Output<String>? = null

    /**
     * @param value The ID of a device posture integration.
     */
    @JvmName("lwhhnlglmttnslsf")
    suspend fun integrationUid(`value`: Output<String>) {
        this.integrationUid = value
    }

    /**
     * @param value The ID of a device posture integration.
     */
    @JvmName("qwyvgowgpwyfhbxb")
    suspend fun integrationUid(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        // Overwrites any earlier value, so the last call to either overload wins.
        this.integrationUid = mapped
    }

    /**
     * Throws BelbetixNullFieldException if integrationUid was never set, so build cannot succeed
     * without it.
     */
    internal fun build(): ZeroTrustAccessGroupRequireDevicePostureArgs =
        ZeroTrustAccessGroupRequireDevicePostureArgs(
            integrationUid = integrationUid ?: throw BelbetixNullFieldException("integrationUid"),
        )
}
