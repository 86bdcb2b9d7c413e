/*
 * Gathers identityProviderId and name, each through an Output overload or a plain-string overload
 * that wraps the string with Output.of, and build then requires both. Setters may run in any order
 * and any number of times, and the last call for a field wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireOktaArgsBuilder() {
    /**
     * Null marks an unset field, which build rejects.
     */
    private var identityProviderId: Output<String>? = null

    private var name: Output<String>? = null

    @JvmName("jonfxfgejutvhmuy")
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("cybnhkksfcexnrvt")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("dgupwhadbexncegr")
    suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        // Wrapping here makes this overload store the same Output type as the Output overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    @JvmName("srvilnmoducuxkfr")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Checks identityProviderId before name, so with neither set the exception names
     * identityProviderId; with only name set it still throws for identityProviderId.
     */
    internal fun build(): AccessApplicationPolicyRequireOktaArgs =
        AccessApplicationPolicyRequireOktaArgs(
            identityProviderId = identityProviderId ?: throw
                BelbetixNullFieldException("identityProviderId"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
