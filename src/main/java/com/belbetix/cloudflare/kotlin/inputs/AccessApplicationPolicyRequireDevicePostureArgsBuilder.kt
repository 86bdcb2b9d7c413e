package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireDevicePostureArgsBuilder {
    private var integrationUid: Output<String>? = null

    /**
     * @param value The ID of the device posture integration.
     */
    suspend fun integrationUid(`value`: Output<String>) {
        this.integrationUid = value
    }

    /**
     * @param value The ID of the device posture integration.
     */
    suspend fun integrationUid(`value`: String) {
        // Wraps a plain string with Output.of; whichever overload ran last supplies the value.
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.integrationUid = mapped
    }

    /**
     * Throws BelbetixNullFieldException if integrationUid was never set, since the args type
     * declares it non-null.
     */
    internal fun build(): AccessApplicationPolicyRequireDevicePostureArgs =
        AccessApplicationPolicyRequireDevicePostureArgs(
            integrationUid = integrationUid ?: throw BelbetixNullFieldException("integrationUid"),
        )
}
