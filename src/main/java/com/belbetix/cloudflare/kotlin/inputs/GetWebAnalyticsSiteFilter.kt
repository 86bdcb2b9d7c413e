/*
 * Wraps a single optional orderBy string in an immutable filter value that converts to the Java
 * filter class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWebAnalyticsSiteFilter(
    val orderBy: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWebAnalyticsSiteFilter> {
    /**
     * Copies orderBy into the Java builder as it is, so a null value reaches the builder
     * unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWebAnalyticsSiteFilter =
        com.belbetix.cloudflare.inputs.GetWebAnalyticsSiteFilter.builder()
            .orderBy(orderBy)
            .build()
}
