package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireGsuiteArgsBuilder internal constructor() {
    /**
     * Both fields start null, and either overload overwrites its field, so the last call wins.
     */
    private var email: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    /**
     * @param value The email of the GSuite group.
     */
    @JvmName("jaqrewmhytbwojud")
    suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value The identity provider to use for authentication.
     */
    @JvmName("icfgyynhrewpkldq")
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The email of the GSuite group.
     */
    @JvmName("tdjwgsdrkwhrlbne")
    suspend fun email(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string as a known value. This overload takes no null, as email
        // is required.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.email = mapped
    }

    /**
     * @param value The identity provider to use for authentication.
     */
    @JvmName("eplfmnrgdmorraev")
    suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Email is checked before identityProviderId, so when both are missing the exception names
     * email.
     */
    internal fun build(): AccessGroupRequireGsuiteArgs =
        AccessGroupRequireGsuiteArgs(
            email = email ?: throw BelbetixNullFieldException("email"),
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
