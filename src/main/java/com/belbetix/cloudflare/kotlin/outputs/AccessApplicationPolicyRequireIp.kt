package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property ip The IPv4 or IPv6 CIDR block.
 */
data class AccessApplicationPolicyRequireIp(
    val ip: String,
) {
    companion object {
        /**
         * Maps the Java output here; the CIDR text is not validated.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessApplicationPolicyRequireIp): AccessApplicationPolicyRequireIp = AccessApplicationPolicyRequireIp(
            ip = javaType.ip(),
        )
    }
}
