package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegionalTieredCacheArgsBuilder internal constructor() {
    /**
     * Both value overloads write this field, so whichever runs last wins.
     */
    private var `value`: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value Value of the Regional Tiered Cache zone setting.
     */
    @JvmName("pqxndtpuigruljif")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param zoneId The DNS zone ID to which the Regional Tiered Cache setting is applied to.
     */
    @JvmName("srxiervmwkemopfo")
    public suspend fun zoneId(zoneId: Output<String>) {
        this.zoneId = zoneId
    }

    /**
     * @param value Value of the Regional Tiered Cache zone setting.
     */
    @JvmName("pvlrvtrgaxgubhod")
    public suspend fun `value`(`value`: String?) {
        // A null argument clears any value set earlier, including one set through the Output
        // overload.
        this.`value` = value?.let({ Output.of(it) })
    }

    /**
     * @param zoneId The DNS zone ID to which the Regional Tiered Cache setting is applied to.
     */
    @JvmName("jgqpwekyjchrqxqg")
    public suspend fun zoneId(zoneId: String?) {
        // A null argument clears any zoneId set earlier.
        this.zoneId = zoneId?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): RegionalTieredCacheArgs = RegionalTieredCacheArgs(
        `value` = `value`,
        zoneId = zoneId,
    )
}
