/*
 * Holds one required integration UID as an Output and converts it to the Java-side args of the
 * same name through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessGroupRequireDevicePostureArgs(
    /**
     * @property integrationUid The ID of a device posture integration.
     */
    val integrationUid: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireDevicePostureArgs> {
    /**
     * The identity lambda keeps each resolved value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireDevicePostureArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireDevicePostureArgs.builder()
            .integrationUid(integrationUid.applyValue({ args0 -> args0 })).build()
}
