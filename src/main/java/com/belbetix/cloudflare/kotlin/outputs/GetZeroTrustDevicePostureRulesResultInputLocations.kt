/*
 * Has no fields, and toKotlin ignores the Java object it is given, so every call returns a new
 * empty instance with no data carried over.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetZeroTrustDevicePostureRulesResultInputLocations {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustDevicePostureRulesResultInputLocations): GetZeroTrustDevicePostureRulesResultInputLocations = GetZeroTrustDevicePostureRulesResultInputLocations()
    }
}
