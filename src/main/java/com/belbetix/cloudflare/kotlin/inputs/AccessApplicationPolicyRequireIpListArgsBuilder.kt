/*
 * Collects the id through either setter overload, storing it as an Output, and build turns it into
 * the Kotlin args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireIpListArgsBuilder() {
    /**
     * Null means not yet set; a later setter call overwrites any earlier value.
     */
    private var id: Output<String>? = null

    @JvmName("lyqcjcgpocaitdoe")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("pgqencgjumlbpcmn")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "id" if neither setter was ever called.
     */
    internal fun build(): AccessApplicationPolicyRequireIpListArgs =
        AccessApplicationPolicyRequireIpListArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
