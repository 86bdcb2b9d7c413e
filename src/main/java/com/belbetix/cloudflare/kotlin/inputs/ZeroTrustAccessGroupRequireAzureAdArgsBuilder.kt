/*
 * Collects id and identityProviderId. Each can be given either as an Output or as a plain String,
 * which is wrapped with Output.of, and the last call for a field wins. build() then creates the
 * args object and fails on the first field still unset.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupRequireAzureAdArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build() rejects it.
     */
    private var id: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    /**
     * @param value The azure group id.
     */
    @JvmName("lojklsktklatuodj")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The identity provider ID.
     */
    @JvmName("gspoquugykkpqasl")
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The azure group id.
     */
    @JvmName("vyqunsjdphqwwhic")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        // Wrapping makes both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The identity provider ID.
     */
    @JvmName("hcvewpimlvwmtplj")
    public suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * id is checked first, so if neither field was set this throws
     * BelbetixNullFieldException("id").
     */
    internal fun build(): ZeroTrustAccessGroupRequireAzureAdArgs =
        ZeroTrustAccessGroupRequireAzureAdArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
            identityProviderId = identityProviderId ?:
                    throw BelbetixNullFieldException("identityProviderId"),
        )
}
