/*
 * Stores the integrationUid string read from the Java output type in a value-compared data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessGroupExcludeDevicePosture(
    val integrationUid: String,
) {
    companion object {
        /**
         * Calls integrationUid() once. Later changes on the Java side are not seen by the returned
         * instance.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeDevicePosture): ZeroTrustAccessGroupExcludeDevicePosture {
            return ZeroTrustAccessGroupExcludeDevicePosture(
                integrationUid = javaType.integrationUid(),
            )
        }
    }
}
