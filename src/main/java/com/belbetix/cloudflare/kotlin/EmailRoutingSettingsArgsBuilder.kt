/*
 * Holds the optional zone ID for EmailRoutingSettingsArgs. Both zoneId overloads overwrite the
 * same field, so the last call wins, and build copies the field into the args.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EmailRoutingSettingsArgsBuilder internal constructor() {
    private var zoneId: Output<String>? = null

    /**
     * @param value The DNS zone ID.
     */
    @JvmName("wnbgcrvvhblyobtn")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The DNS zone ID.
     */
    @JvmName("nhtsrsniykapgcmi")
    public suspend fun zoneId(`value`: String?) {
        // A null string clears any zone ID set earlier, which the Output overload cannot do
        // because it takes a non-null Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zoneId = mapped
    }

    internal fun build(): EmailRoutingSettingsArgs = EmailRoutingSettingsArgs(
        zoneId = zoneId,
    )
}
