/*
 * Holds plain WAF-rule query arguments, with only zoneId required, and copies them into the Java
 * argument type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWafRulesPlainArgs(
    public val filter: GetWafRulesFilter? = null,
    public val packageId: String? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWafRulesPlainArgs> {
    /**
     * A null filter stays null; a set one is converted through its own toJava.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWafRulesPlainArgs =
        com.belbetix.cloudflare.inputs.GetWafRulesPlainArgs.builder()
            .filter(filter?.let({ args0 -> args0.toJava() }))
            .packageId(packageId)
            .zoneId(zoneId).build()
}
