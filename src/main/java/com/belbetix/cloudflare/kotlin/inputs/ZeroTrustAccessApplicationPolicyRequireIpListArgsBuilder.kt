/*
 * Collects the required IP list id through either overload, and build() turns it into
 * ZeroTrustAccessApplicationPolicyRequireIpListArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyRequireIpListArgsBuilder() {
    /**
     * Null until a setter runs. Both overloads write here, so the most recent call decides what
     * build() uses.
     */
    private var id: Output<String>? = null

    @JvmName("krefucxqrffyousc")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("aykvctawvtscjxrm")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException when id was never set.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireIpListArgs =
        ZeroTrustAccessApplicationPolicyRequireIpListArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
