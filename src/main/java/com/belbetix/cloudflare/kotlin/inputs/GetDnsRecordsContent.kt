/*
 * Carries four optional string match filters and copies them into the corresponding Java input
 * type through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDnsRecordsContent(
    val contains: String? = null,
    val endswith: String? = null,
    val exact: String? = null,
    val startswith: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDnsRecordsContent> {
    /**
     * Each ?.let hands the value through unchanged, so null fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDnsRecordsContent =
        com.belbetix.cloudflare.inputs.GetDnsRecordsContent.builder()
            .contains(contains?.let({ args0 -> args0 }))
            .endswith(endswith?.let({ args0 -> args0 }))
            .exact(exact?.let({ args0 -> args0 }))
            .startswith(startswith?.let({ args0 -> args0 })).build()
}
