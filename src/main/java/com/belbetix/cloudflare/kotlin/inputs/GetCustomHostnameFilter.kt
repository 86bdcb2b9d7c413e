/*
 * Holds the filter for a custom hostname lookup and converts it, field by field, into the Java
 * filter type through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only order lacks a default and is non-null, so callers must always supply it, while the other
 * fields may stay null.
 */
data class GetCustomHostnameFilter(
    val direction: String? = null,
    val hostname: String? = null,
    val id: String? = null,
    val order: String,
    val ssl: Double? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetCustomHostnameFilter> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetCustomHostnameFilter =
        com.belbetix.cloudflare.inputs.GetCustomHostnameFilter.builder()
            .direction(direction)
            .hostname(hostname)
            .id(id)
            .order(order)
            .ssl(ssl)
            .build()
}
