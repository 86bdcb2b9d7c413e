/*
 * Collects the organization args, where identityProviderId and name are required and team is
 * optional. Output setters store their argument, String setters wrap it with Output.of, and the
 * last call for a field wins. build checks the required fields and copies team as it is.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyIncludeGithubOrganizationArgsBuilder {
    private var identityProviderId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * Optional; build copies it even when null.
     */
    private var team: Output<String>? = null

    @JvmName("nvctnxamcftwrknc")
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("kegqkxrfnoawqrmu")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("renbynxcqqslvtso")
    suspend fun team(`value`: Output<String>) {
        this.team = value
    }

    @JvmName("laycnbjfjlibsuuv")
    suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    @JvmName("ggsipxmmrgywjlrf")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("godfpnbhercrrgdl")
    suspend fun team(`value`: String?) {
        val toBeMapped = value
        // Unlike the other String setters this one accepts null: the safe call skips of, so
        // team(null) clears any earlier team.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.team = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, checking
     * identityProviderId before name; team never causes a failure.
     */
    internal fun build(): AccessApplicationPolicyIncludeGithubOrganizationArgs =
        AccessApplicationPolicyIncludeGithubOrganizationArgs(
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
            name = name ?: throw BelbetixNullFieldException("name"),
            team = team,
        )
}
