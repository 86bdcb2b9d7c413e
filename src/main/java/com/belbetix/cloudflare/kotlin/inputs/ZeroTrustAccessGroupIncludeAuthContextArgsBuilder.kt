package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessGroupIncludeAuthContextArgsBuilder() {
    /**
     * Null means unset, and build() rejects it.
     */
    private var acId: Output<String>? = null

    /**
     * @param value The ID of the authentication context.
     */
    @JvmName("pyujjpalyayuuvjh")
    suspend fun setAcId(`value`: Output<String>) {
        this.acId = value
    }

    private var id: Output<String>? = null

    /**
     * @param value The ID of the authentication context.
     */
    @JvmName("fadtqugccvmuvpvc")
    suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    private var identityProviderId: Output<String>? = null

    /**
     * @param value The ID of your identity provider.
     */
    @JvmName("cqyrskhpjbaaoaao")
    suspend fun setIdentityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * This plain-string overload wraps the value with Output.of and replaces any Output set
     * earlier for acId.
     */
    @JvmName("pqvlramhmroxhymu")
    suspend fun setAcId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.acId = mapped
    }

    /**
     * Same as setAcId: the wrapped string overwrites any earlier value for id.
     */
    @JvmName("udsicghygdnedfnl")
    suspend fun setId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * The last call of either overload for identityProviderId wins.
     */
    @JvmName("cimlghrcdhcmjmjc")
    suspend fun setIdentityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Fields are checked in the order acId, id, identityProviderId, and the first unset one is
     * named in the BelbetixNullFieldException.
     */
    internal fun build(): ZeroTrustAccessGroupIncludeAuthContextArgs =
        ZeroTrustAccessGroupIncludeAuthContextArgs(
            acId = acId ?: throw BelbetixNullFieldException("acId"),
            id = id ?: throw BelbetixNullFieldException("id"),
            identityProviderId = identityProviderId
                ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
