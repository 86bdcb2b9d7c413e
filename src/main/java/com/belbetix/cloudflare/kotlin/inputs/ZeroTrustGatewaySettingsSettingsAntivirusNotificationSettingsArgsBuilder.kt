/*
 * Collects the same four notification settings one setter call at a time, then build passes the
 * stored values to the Kotlin args constructor. Each setting has two setters: one stores a given
 * Output as is, and the other wraps a plain value with Output.of. Every setter overwrites its
 * field, so the last call for a setting wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var includeContext: Output<Boolean>? = null

    private var msg: Output<String>? = null

    private var supportUrl: Output<String>? = null

    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    suspend fun includeContext(`value`: Output<Boolean>) {
        this.includeContext = value
    }

    suspend fun msg(`value`: Output<String>) {
        this.msg = value
    }

    suspend fun supportUrl(`value`: Output<String>) {
        this.supportUrl = value
    }

    /**
     * A null argument stores null rather than an Output of null. So enabled(true) followed by a
     * null Boolean leaves enabled null again.
     */
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    suspend fun includeContext(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includeContext = mapped
    }

    suspend fun msg(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.msg = mapped
    }

    suspend fun supportUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.supportUrl = mapped
    }

    /**
     * Only code in the same module can call build. Fields that were never set reach the args as
     * null.
     */
    internal fun build():
        ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs =
        ZeroTrustGatewaySettingsSettingsAntivirusNotificationSettingsArgs(enabled = enabled,
            includeContext = includeContext, msg = msg, supportUrl = supportUrl)}
