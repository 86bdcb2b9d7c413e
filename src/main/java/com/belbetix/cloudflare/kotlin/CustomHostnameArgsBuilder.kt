/*
 * Collects custom hostname settings through setters that accept an output or a plain value, plus a
 * list of pairs for metadata and a configuration block for SSL. Every setter replaces its field
 * outright, so later calls win and nothing is merged. build copies the current fields into a
 * CustomHostnameArgs, and fields never set stay null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.CustomHostnameSslArgs
import com.belbetix.cloudflare.kotlin.inputs.CustomHostnameSslArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CustomHostnameArgsBuilder internal constructor() {
    private var customMetadata: Output<Map<String, String>>? = null

    private var customOriginServer: Output<String>? = null

    private var customOriginSni: Output<String>? = null

    private var hostname: Output<String>? = null

    private var ssl: Output<CustomHostnameSslArgs>? = null

    private var zoneId: Output<String>? = null

    /**
     * JvmName gives each overload a distinct JVM method name, keeping the output, value, pairs and
     * block variants apart.
     */
    @JvmName("customMetadataOutput")
    public suspend fun customMetadata(`value`: Output<Map<String, String>>) {
        this.customMetadata = value
    }

    @JvmName("customMetadataValue")
    public suspend fun customMetadata(`value`: Map<String, String>?) {
        // A null map clears the field; an empty map is wrapped and kept as an empty output value.
        this.customMetadata = value?.let({ Output.of(it) })
    }

    @JvmName("customMetadataPairs")
    public suspend fun customMetadata(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair: ("a" to "1", "a" to "2") gives {a=2}. Calling with no
        // pairs stores an empty map, not null.
        this.customMetadata = Output.of(values.toMap())
    }

    @JvmName("customOriginServerOutput")
    public suspend fun customOriginServer(`value`: Output<String>) {
        this.customOriginServer = value
    }

    @JvmName("customOriginServerValue")
    public suspend fun customOriginServer(`value`: String?) {
        this.customOriginServer = value?.let({ Output.of(it) })
    }

    @JvmName("customOriginSniOutput")
    public suspend fun customOriginSni(`value`: Output<String>) {
        this.customOriginSni = value
    }

    @JvmName("customOriginSniValue")
    public suspend fun customOriginSni(`value`: String?) {
        this.customOriginSni = value?.let({ Output.of(it) })
    }

    @JvmName("hostnameOutput")
    public suspend fun hostname(`value`: Output<String>) {
        this.hostname = value
    }

    @JvmName("hostnameValue")
    public suspend fun hostname(`value`: String?) {
        this.hostname = value?.let({ Output.of(it) })
    }

    @JvmName("sslOutput")
    public suspend fun ssl(`value`: Output<CustomHostnameSslArgs>) {
        this.ssl = value
    }

    @JvmName("sslValue")
    public suspend fun ssl(`value`: CustomHostnameSslArgs?) {
        this.ssl = value?.let({ Output.of(it) })
    }

    @JvmName("sslBlock")
    public suspend fun ssl(argument: suspend CustomHostnameSslArgsBuilder.() -> Unit) {
        // Configures a fresh CustomHostnameSslArgsBuilder with argument and wraps its result, so
        // any SSL value set earlier is discarded rather than extended.
        this.ssl = Output.of(CustomHostnameSslArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("zoneIdValue")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let({ Output.of(it) })
    }

    /**
     * The returned args share the builder's current output references; later setter calls replace
     * the builder's fields without touching them.
     */
    internal fun build(): CustomHostnameArgs = CustomHostnameArgs(
        customMetadata = customMetadata,
        customOriginServer = customOriginServer,
        customOriginSni = customOriginSni,
        hostname = hostname,
        ssl = ssl,
        zoneId = zoneId,
    )
}
