package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessGroupRequireGithubOrganizationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs; every overload overwrites it, so the last call
     * wins.
     */
    private var identityProviderId: Output<String>? = null

    private var name: Output<String>? = null

    private var team: Output<String>? = null

    /**
     * @param value The identity provider to use for authentication
     */
    @JvmName("jdpgvaikvrufscwr")
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The name of the organization
     */
    @JvmName("bfgotgyiltxqgjrw")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the team
     */
    @JvmName("uxghritbqcbaotno")
    suspend fun team(`value`: Output<String>) {
        this.team = value
    }

    /**
     * @param value The identity provider to use for authentication
     */
    @JvmName("jpffdjyiltykvdew")
    suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * @param value The name of the organization
     */
    @JvmName("thlxejrtxtrnawkf")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name of the team
     */
    @JvmName("yfuvisffclnuvwpi")
    suspend fun team(`value`: String?) {
        val toBeMapped = value
        // A null team clears any earlier team, because the safe call skips wrapping and stores
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.team = mapped
    }

    /**
     * Throws BelbetixNullFieldException if identityProviderId or name was never set, checking
     * identityProviderId first. Team may stay null and is passed on as-is.
     */
    internal fun build(): AccessGroupRequireGithubOrganizationArgs =
        AccessGroupRequireGithubOrganizationArgs(
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
            name = name ?: throw BelbetixNullFieldException("name"),
            team = team,
        )
}
