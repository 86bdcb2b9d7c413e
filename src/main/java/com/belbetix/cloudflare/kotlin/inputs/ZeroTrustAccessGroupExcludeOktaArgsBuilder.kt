/*
 * Accumulates the identity provider id and name for ZeroTrustAccessGroupExcludeOktaArgs, and each
 * field has an Output setter and a String setter that wraps the value with Output.of. Setters may
 * run in any order, and build needs both fields set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupExcludeOktaArgsBuilder() {
    private var identityProviderId: Output<String>? = null

    /**
     * Stays null until a name setter runs, and calling it again replaces the stored Output.
     */
    private var name: Output<String>? = null

    @JvmName("wicdxdwqakecmsvs")
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("nnhpxulyuvtiuwcg")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ikskhctcofebukiq")
    public suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    @JvmName("gjdyklbbjljiuqwo")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Checks identityProviderId first, so if neither field was set the exception names
     * identityProviderId rather than name.
     */
    internal fun build(): ZeroTrustAccessGroupExcludeOktaArgs =
        ZeroTrustAccessGroupExcludeOktaArgs(
            identityProviderId = identityProviderId ?: throw
                BelbetixNullFieldException("identityProviderId"),
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
