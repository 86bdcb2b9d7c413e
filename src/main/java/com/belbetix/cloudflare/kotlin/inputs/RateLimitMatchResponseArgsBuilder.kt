/*
 * Collects the origin-traffic flag through suspend setters and hands it to build, which creates
 * the response match data class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RateLimitMatchResponseArgsBuilder() {
    /**
     * Stays null until a setter runs, and the last setter call wins.
     */
    private var originTraffic: Output<Boolean>? = null

    /**
     * @param value Whether origin traffic is matched.
     */
    @JvmName("pavfguxouchcxfmb")
    suspend fun originTraffic(`value`: Output<Boolean>) {
        this.originTraffic = value
    }

    /**
     * @param value Whether origin traffic is matched.
     */
    @JvmName("uogfcaanrnpejrmf")
    suspend fun originTraffic(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the field instead of wrapping it, while true becomes of(true).
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.originTraffic = mapped
    }

    internal fun build(): RateLimitMatchResponseArgs = RateLimitMatchResponseArgs(
        originTraffic = originTraffic,
    )
}
