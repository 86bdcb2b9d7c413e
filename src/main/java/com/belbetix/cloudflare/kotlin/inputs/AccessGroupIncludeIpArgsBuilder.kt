package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessGroupIncludeIpArgsBuilder {
    private var ip: Output<String>? = null

    /**
     * @param value An IPv4 or IPv6 CIDR block.
     */
    public suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block.
     */
    public suspend fun ip(`value`: String) {
        // Output.of wraps the string, and calling either overload again overwrites ip.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ip = mapped
    }

    /**
     * Throws BelbetixNullFieldException("ip") if neither ip overload was called, since there is no
     * default CIDR.
     */
    internal fun build(): AccessGroupIncludeIpArgs = AccessGroupIncludeIpArgs(
        ip = ip ?: throw BelbetixNullFieldException("ip"),
    )
}
