/*
 * Wraps a zero trust access groups lookup result as a Kotlin data class, built from the matching
 * Java output type.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Only id and results are required; every other field is null when the Java result leaves it
 * empty.
 */
data class GetZeroTrustAccessGroupsInvokeResult(
    val accountId: String? = null,
    val id: String,
    val maxItems: Int? = null,
    val name: String? = null,
    val results: List<GetZeroTrustAccessGroupsResult>,
    val search: String? = null,
    val zoneId: String? = null,
) {
    companion object {
        /**
         * Each optional Java getter is unwrapped with map and orElse(null), so an absent value
         * becomes null. Results are converted one element at a time through
         * GetZeroTrustAccessGroupsResult.toKotlin, keeping their order.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessGroupsInvokeResult): GetZeroTrustAccessGroupsInvokeResult = GetZeroTrustAccessGroupsInvokeResult(
            accountId = javaType.accountId().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            maxItems = javaType.maxItems().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            results = javaType.results().map({ args0 ->
                args0.let({ args0 ->
                    GetZeroTrustAccessGroupsResult.toKotlin(args0)
                })
            }),
            search = javaType.search().map({ args0 -> args0 }).orElse(null),
            zoneId = javaType.zoneId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
