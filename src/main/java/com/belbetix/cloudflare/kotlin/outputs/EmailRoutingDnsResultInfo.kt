package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property count Result count.
 * @property page Current page within paginated list of results.
 * @property perPage Number of results per page of results.
 * @property totalCount Total results available without any search parameters.
 */
data class EmailRoutingDnsResultInfo(
    val count: Double? = null,
    val page: Double? = null,
    val perPage: Double? = null,
    val totalCount: Double? = null,
) {
    companion object {
        /**
         * Builds the Kotlin form from the Java output. An empty count or page field becomes null,
         * not zero, so a missing count stays distinct from a reported count of zero.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingDnsResultInfo): EmailRoutingDnsResultInfo = EmailRoutingDnsResultInfo(
            count = javaType.count().map({ args0 -> args0 }).orElse(null),
            page = javaType.page().map({ args0 -> args0 }).orElse(null),
            perPage = javaType.perPage().map({ args0 -> args0 }).orElse(null),
            totalCount = javaType.totalCount().map({ args0 -> args0 }).orElse(null),
        )
    }
}
