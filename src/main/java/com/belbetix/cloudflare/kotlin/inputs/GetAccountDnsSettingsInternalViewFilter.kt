/*
 * Describes a DNS internal view filter with required direction and match strings and optional
 * name, order and zone fields, converted field by field to the Java filter type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAccountDnsSettingsInternalViewFilter(
    val direction: String,
    val match: String,
    val name: GetAccountDnsSettingsInternalViewFilterName? = null,
    val order: String? = null,
    val zoneId: String? = null,
    val zoneName: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewFilter> {
    /**
     * The nested name is converted by its own toJava only when present; a null name, like a null
     * order, zoneId or zoneName, reaches the builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewFilter =
        com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewFilter.builder()
            .direction(direction)
            .match(match)
            .name(name?.let({ args -> args.toJava() }))
            .order(order)
            .zoneId(zoneId)
            .zoneName(zoneName)
            .build()
}
