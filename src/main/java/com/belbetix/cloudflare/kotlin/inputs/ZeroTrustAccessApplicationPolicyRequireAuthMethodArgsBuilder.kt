/*
 * Gathers the single auth method value and builds the args from it. Both setters write the same
 * field, and the String overload wraps its input with Output.of first, so whichever setter ran
 * last wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ZeroTrustAccessApplicationPolicyRequireAuthMethodArgsBuilder(
    ) {
    /**
     * Stays null until either overload runs; build then throws BelbetixNullFieldException.
     */
    private var authMethod: Output<String>? = null

    @JvmName("qslkhwvqsfuhrdrg")
    public suspend fun authMethod(`value`: Output<String>) {
        this.authMethod = value
    }

    @JvmName("hethdyhfsklvppgl")
    public suspend fun authMethod(`value`: String) {
        val toBeMapped = value
        // Wrapping the string matches the Output<String> field type used by the other overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.authMethod = mapped
    }

    /**
     * Returns args holding the last stored Output; the null check is the only validation, and the
     * string content is not inspected.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireAuthMethodArgs =
        ZeroTrustAccessApplicationPolicyRequireAuthMethodArgs(
            authMethod = authMethod ?: throw BelbetixNullFieldException("authMethod"),
        )
}
