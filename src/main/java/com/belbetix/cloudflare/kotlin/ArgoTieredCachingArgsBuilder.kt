/*
 * Collects value and zone id through suspend setters called inside a builder block, then build
 * packs them into ArgoTieredCachingArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ArgoTieredCachingArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; each later call to either overload replaces the earlier
     * value.
     */
    private var `value`: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value Whether Argo tiered caching is enabled.
     */
    @JvmName("ucdegjxblbtxulkl")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("yupsphooanfacsdv")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value Whether Argo tiered caching is enabled.
     */
    @JvmName("bsymakmfewkmkana")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // A null string yields null rather than a wrapped Output, so passing null clears anything
        // set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    @JvmName("xlebnaukircxscir")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    /**
     * Reads the fields at call time, so only setters run before build count, and unset fields stay
     * null.
     */
    internal fun build(): ArgoTieredCachingArgs = ArgoTieredCachingArgs(
        `value` = `value`,
        zoneId = zoneId,
    )
}
