package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupRequireAuthContextArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. build() rejects any field that is still
     * unset.
     */
    private var acId: Output<String>? = null

    private var id: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    /**
     * @param value The ID of your AuthContext.
     */
    @JvmName("mcqrenvscqyetbfq")
    public suspend fun acId(`value`: Output<String>) {
        this.acId = value
    }

    /**
     * @param value The UUID identifier of the Authentication Context.
     */
    @JvmName("vvywbgtecptgecpl")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The identity provider ID.
     */
    @JvmName("kbaiuibqwluuinhe")
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The ID of your AuthContext.
     */
    @JvmName("qledqowuvslwsrur")
    public suspend fun acId(`value`: String) {
        // Output.of wraps the plain String so that both overloads store the same type. Calling
        // either acId setter again replaces the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.acId = mapped
    }

    /**
     * @param value The UUID identifier of the Authentication Context.
     */
    @JvmName("qakhasqxcpbrpeka")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The identity provider ID.
     */
    @JvmName("rcchlehdtpjxseiq")
    public suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Arguments are checked in written order, so this throws BelbetixNullFieldException for the
     * first unset field among acId, id and identityProviderId.
     */
    internal fun build(): ZeroTrustAccessGroupRequireAuthContextArgs = ZeroTrustAccessGroupRequireAuthContextArgs(
        acId = acId ?: throw BelbetixNullFieldException("acId"),
        id = id ?: throw BelbetixNullFieldException("id"),
        identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
    )
}
