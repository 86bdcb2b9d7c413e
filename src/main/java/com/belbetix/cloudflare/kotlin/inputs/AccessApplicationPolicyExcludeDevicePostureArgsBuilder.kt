package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyExcludeDevicePostureArgsBuilder() {
    private var integrationUid: Output<String>? = null

    /**
     * @param value The ID of a device posture integration.
     */
    suspend fun integrationUid(`value`: Output<String>) {
        this.integrationUid = value
    }

    /**
     * @param value The ID of a device posture integration.
     */
    suspend fun integrationUid(`value`: String) {
        // Wraps the string with Output.of so it is stored like the Output overload. A later call
        // overwrites it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.integrationUid = mapped
    }

    /**
     * Throws BelbetixNullFieldException if integrationUid was never set.
     */
    internal fun build(): AccessApplicationPolicyExcludeDevicePostureArgs =
            AccessApplicationPolicyExcludeDevicePostureArgs(
        integrationUid = integrationUid ?: throw BelbetixNullFieldException("integrationUid"),
        )
}
