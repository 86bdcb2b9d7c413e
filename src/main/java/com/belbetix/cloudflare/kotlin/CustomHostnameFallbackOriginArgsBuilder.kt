/*
 * Collects the fallback origin and zone identifier as Outputs. Each field has an Output setter and
 * a String setter that wraps the value with Output.of, and build copies both fields into a
 * CustomHostnameFallbackOriginArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomHostnameFallbackOriginArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build passes the null on, and toJava then hands null to the
     * Java builder.
     */
    private var origin: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The fallback origin.
     */
    @JvmName("originOutput")
    public suspend fun origin(`value`: Output<String>) {
        // The distinct JVM names keep this overload apart from the String one.
        this.origin = value
    }

    /**
     * @param value Identifier of the zone.
     */
    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The fallback origin.
     */
    @JvmName("originString")
    public suspend fun origin(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.origin = mapped
    }

    /**
     * @param value Identifier of the zone.
     */
    @JvmName("zoneIdString")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.zoneId = mapped
    }

    /**
     * Each setter overwrites the field, so the last call before build wins.
     */
    internal fun build(): CustomHostnameFallbackOriginArgs =
        CustomHostnameFallbackOriginArgs(
            origin = origin,
            zoneId = zoneId,
        )
}
