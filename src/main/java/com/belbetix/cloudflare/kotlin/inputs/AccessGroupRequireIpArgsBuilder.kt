package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireIpArgsBuilder internal constructor() {
    /**
     * Stays null until either ip overload runs; each call replaces the stored value.
     */
    private var ip: Output<String>? = null

    /**
     * @param value The IPv4 or IPv6 CIDR block representing the IP to require.
     */
    @JvmName("vrjbjcyjssyavknj")
    suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    /**
     * @param value The IPv4 or IPv6 CIDR block representing the IP to require.
     */
    @JvmName("yxpwwdvvkspjbsno")
    suspend fun ip(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ip = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "ip" when no ip was set before building.
     */
    internal fun build(): AccessGroupRequireIpArgs =
        AccessGroupRequireIpArgs(
            ip = ip ?: throw BelbetixNullFieldException("ip"),
        )
}
