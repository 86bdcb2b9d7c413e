/*
 * Gathers the one required ip, from an Output or a plain string, and build() produces
 * ZeroTrustAccessApplicationPolicyRequireIpArgs from it.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyRequireIpArgsBuilder() {
    private var ip: Output<String>? = null

    @JvmName("rgemhosddpqfjwqk")
    suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    /**
     * Wraps the plain string with of, so both overloads store the same Output type. A later call
     * replaces an earlier one.
     */
    @JvmName("yfkyuuimmtrbhupn")
    suspend fun ip(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ip = mapped
    }

    /**
     * Throws BelbetixNullFieldException if ip was never set.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireIpArgs =
        ZeroTrustAccessApplicationPolicyRequireIpArgs(
            ip = ip ?: throw BelbetixNullFieldException("ip"),
        )
}
