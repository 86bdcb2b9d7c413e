/*
 * Collects the one required group id through either setter overload, and build() turns it into a
 * ZeroTrustAccessApplicationPolicyRequireGroupArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyRequireGroupArgsBuilder() {
    /**
     * Stays null until a setter runs. Both overloads write this field, so each later call
     * overwrites the earlier one and the last call wins.
     */
    private var id: Output<String>? = null

    @JvmName("ubpyehevslttlxjo")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("tftpvxlvukkxtxrh")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException when id was never set.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireGroupArgs =
        ZeroTrustAccessApplicationPolicyRequireGroupArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
        )
}
