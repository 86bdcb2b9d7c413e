/*
 * Carries five optional strings for filtering rulesets and converts them to the Java-side filter.
 * Every field defaults to null, so an empty filter is allowed.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRulesetsFilter(
    val id: String? = null,
    val kind: String? = null,
    val name: String? = null,
    val phase: String? = null,
    val version: String? = null
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRulesetsFilter> {
    /**
     * Fields left null reach the Java builder as null, and set fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRulesetsFilter =
        com.belbetix.cloudflare.inputs.GetRulesetsFilter.builder()
            .id(id?.let({ args0 -> args0 }))
            .kind(kind?.let({ args0 -> args0 }))
            .name(name?.let({ args0 -> args0 }))
            .phase(phase?.let({ args0 -> args0 }))
            .version(version?.let({ args0 -> args0 })).build()
}
