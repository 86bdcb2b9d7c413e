package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupRequireAuthMethodArgsBuilder internal constructor() {
    /**
     * Null means unset. If build() finds it still null, it throws
     * BelbetixNullFieldException("authMethod") rather than passing null on.
     */
    private var authMethod: Output<String>? = null

    /**
     * @param value The method of authentication.
     */
    @JvmName("fjedtyqgujfraktr")
    public suspend fun authMethod(`value`: Output<String>) {
        this.authMethod = value
    }

    /**
     * @param value The method of authentication.
     */
    @JvmName("igpfrgfsltbvvxmm")
    public suspend fun authMethod(`value`: String) {
        // Wrapping with Output.of lets the String overload store the same type. Whichever setter
        // is called last wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.authMethod = mapped
    }

    internal fun build(): ZeroTrustAccessGroupRequireAuthMethodArgs =
        ZeroTrustAccessGroupRequireAuthMethodArgs(
            authMethod = authMethod ?: throw BelbetixNullFieldException("authMethod"),
        )
}
