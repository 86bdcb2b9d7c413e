/*
 * Holds the required device-posture integration ID as an Output and hands it to the Java inputs
 * builder when converted.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property integrationUid The ID of the device posture integration.
 */
data class AccessApplicationPolicyRequireDevicePostureArgs(
    val integrationUid: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireDevicePostureArgs> {
    /**
     * The identity lambda passes the ID string through unchanged before the Java builder builds.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireDevicePostureArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireDevicePostureArgs.builder()
            .integrationUid(integrationUid.applyValue({ args0 -> args0 })).build()
}
