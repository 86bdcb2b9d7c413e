/*
 * Holds three optional plain strings (description, groupId and mode) and converts them to the Java
 * input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWafRulesFilter(
    val description: String? = null,
    val groupId: String? = null,
    val mode: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWafRulesFilter> {
    /**
     * Each field uses a safe call, so a default instance gives the Java builder three nulls.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWafRulesFilter = com.belbetix.cloudflare.inputs.GetWafRulesFilter.builder()
        .description(description?.let({ args0 -> args0 }))
        .groupId(groupId?.let({ args0 -> args0 }))
        .mode(mode?.let({ args0 -> args0 })).build()
}
