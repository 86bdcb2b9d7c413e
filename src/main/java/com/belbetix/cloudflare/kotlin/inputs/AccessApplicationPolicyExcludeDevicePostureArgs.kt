/*
 * Wraps a single device-posture integration id Output and converts it into the matching Java args
 * object through that object's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyExcludeDevicePostureArgs(
    val integrationUid: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeDevicePostureArgs>
        {
    /**
     * Maps integrationUid through applyValue with an identity lambda, hands it to the Java
     * builder, then calls build.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeDevicePostureArgs
            =
            com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeDevicePostureArgs.builder()
                .integrationUid(integrationUid.applyValue({ args0 -> args0 })).build()
}
