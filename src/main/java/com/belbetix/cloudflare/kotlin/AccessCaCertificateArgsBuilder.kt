/*
 * Collects the account, app and zone identifiers, each either as an output or as a plain string
 * wrapped with Output.of, and build copies whatever is set into an AccessCaCertificateArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessCaCertificateArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var appId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM name; a later call to either overload replaces the
     * value an earlier one stored.
     */
    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        // A null string clears the field instead of wrapping null.
        this.accountId = value?.let({ Output.of(it) })
    }

    @JvmName("appIdOutput")
    public suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    @JvmName("appIdValue")
    public suspend fun appId(`value`: String?) {
        this.appId = value?.let({ Output.of(it) })
    }

    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("zoneIdValue")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let({ Output.of(it) })
    }

    internal fun build(): AccessCaCertificateArgs = AccessCaCertificateArgs(
        accountId = accountId,
        appId = appId,
        zoneId = zoneId,
    )
}
