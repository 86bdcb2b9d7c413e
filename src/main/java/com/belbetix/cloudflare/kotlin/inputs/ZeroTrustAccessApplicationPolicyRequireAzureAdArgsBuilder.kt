/*
 * Collects id and identityProviderId for the Azure AD args. Each field has an Output setter and a
 * String setter, and the String one wraps its value with Output.of. Setters may be called in any
 * order, repeated calls overwrite, and build needs both fields set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ZeroTrustAccessApplicationPolicyRequireAzureAdArgsBuilder(
    ) {
    /**
     * Null until a setter runs, and build throws if it is still null.
     */
    private var id: Output<String>? = null
    private var identityProviderId: Output<String>? = null

    @JvmName("myhajuylggrehejs")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The UUID of the Azure identity provider.
     */
    @JvmName("kqrfvpmclrvhfqtu")
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("ylkpyubrxqfldmcm")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * @param value The UUID of the Azure identity provider.
     */
    @JvmName("xirultwgthgrslln")
    public suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Checks id before identityProviderId, so if both are missing the exception names "id", and if
     * only identityProviderId is missing it names that field.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireAzureAdArgs =
        ZeroTrustAccessApplicationPolicyRequireAzureAdArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
