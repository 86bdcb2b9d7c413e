/*
 * Collects six optional settings, each through a pair of setters: one takes an output and one
 * takes a plain value that it wraps. Every setter replaces its field, so the last call wins. build
 * copies all six as they stand and requires none of them.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessIdentityProviderScimConfigArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var identityUpdateBehavior: Output<String>? = null

    private var scimBaseUrl: Output<String>? = null

    private var seatDeprovision: Output<Boolean>? = null

    /**
     * Like the other fields, this one stays null until a setter runs, and build copies it
     * unchecked.
     */
    private var secret: Output<String>? = null

    private var userDeprovision: Output<Boolean>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * A null value clears the field; for example, enabled(true) followed by enabled(null) leaves
     * enabled unset at build.
     */
    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("identityUpdateBehaviorOutput")
    suspend fun identityUpdateBehavior(`value`: Output<String>) {
        this.identityUpdateBehavior = value
    }

    @JvmName("identityUpdateBehaviorValue")
    suspend fun identityUpdateBehavior(`value`: String?) {
        this.identityUpdateBehavior = value?.let({ Output.of(it) })
    }

    @JvmName("scimBaseUrlOutput")
    suspend fun scimBaseUrl(`value`: Output<String>) {
        this.scimBaseUrl = value
    }

    @JvmName("scimBaseUrlValue")
    suspend fun scimBaseUrl(`value`: String?) {
        this.scimBaseUrl = value?.let({ Output.of(it) })
    }

    @JvmName("seatDeprovisionOutput")
    suspend fun seatDeprovision(`value`: Output<Boolean>) {
        this.seatDeprovision = value
    }

    @JvmName("seatDeprovisionValue")
    suspend fun seatDeprovision(`value`: Boolean?) {
        this.seatDeprovision = value?.let({ Output.of(it) })
    }

    @JvmName("secretOutput")
    suspend fun secret(`value`: Output<String>) {
        this.secret = value
    }

    @JvmName("secretValue")
    suspend fun secret(`value`: String?) {
        this.secret = value?.let({ Output.of(it) })
    }

    @JvmName("userDeprovisionOutput")
    suspend fun userDeprovision(`value`: Output<Boolean>) {
        this.userDeprovision = value
    }

    @JvmName("userDeprovisionValue")
    suspend fun userDeprovision(`value`: Boolean?) {
        this.userDeprovision = value?.let({ Output.of(it) })
    }

    /**
     * No field is checked here, so a builder with no setter calls yields an object whose six
     * fields are all null.
     */
    internal fun build(): ZeroTrustAccessIdentityProviderScimConfigArgs = ZeroTrustAccessIdentityProviderScimConfigArgs(
        enabled = enabled,
        identityUpdateBehavior = identityUpdateBehavior,
        scimBaseUrl = scimBaseUrl,
        seatDeprovision = seatDeprovision,
        secret = secret,
        userDeprovision = userDeprovision,
    )
}
