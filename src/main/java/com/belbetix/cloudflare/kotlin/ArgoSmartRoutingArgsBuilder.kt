/*
 * Collects ArgoSmartRouting inputs through setter calls, each overwriting the prior value, then
 * build packs them into ArgoSmartRoutingArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArgoSmartRoutingArgsBuilder internal constructor() {
    private var `value`: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * Each overload carries a fixed JVM name distinct from its Kotlin name.
     */
    @JvmName("ivfmugbrxmfxbwcb")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("tbprtugcwgdctcex")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("bumdkfaamsxhsknq")
    public suspend fun `value`(`value`: String?) {
        // A plain string is wrapped with Output.of; null clears the field rather than keeping an
        // earlier value.
        this.`value` = value?.let({ Output.of(it) })
    }

    @JvmName("fwpgkmkasefihlaj")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set reach the args as null.
     */
    internal fun build(): ArgoSmartRoutingArgs =
        ArgoSmartRoutingArgs(
            `value` = `value`,
            zoneId = zoneId,
        )
}
