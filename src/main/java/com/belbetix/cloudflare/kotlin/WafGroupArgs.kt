/*
 * Holds optional WAF group inputs as Outputs and converts them into the Java WafGroupArgs through
 * its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WafGroupArgs(
    val groupId: Output<String>? = null,
    val mode: Output<String>? = null,
    val packageId: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WafGroupArgs> {
    /**
     * Unset fields stay null through the safe calls, so the Java builder receives null for them.
     */
    override fun toJava(): com.belbetix.cloudflare.WafGroupArgs =
        com.belbetix.cloudflare.WafGroupArgs.builder()
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .packageId(packageId?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
