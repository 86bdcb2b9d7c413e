/*
 * Converts a Java account-members lookup result into a Kotlin data class. Each Optional getter
 * becomes a nullable property, and every element of the results list is converted through
 * GetAccountMembersResult.toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class GetAccountMembersInvokeResult(
    public val accountId: String,
    public val direction: String? = null,
    public val id: String,
    public val maxItems: Int? = null,
    public val order: String? = null,
    public val results: List<GetAccountMembersResult>,
    public val status: String? = null,
) {
    public companion object {
        /**
         * An empty Optional becomes null. For example, an absent direction() gives direction =
         * null. Required fields are copied as returned, and results keeps the Java list's order.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetAccountMembersInvokeResult):
            GetAccountMembersInvokeResult = GetAccountMembersInvokeResult(
            accountId = javaType.accountId(),
            direction = javaType.direction().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            maxItems = javaType.maxItems().map({ args0 -> args0 }).orElse(null),
            order = javaType.order().map({ args0 -> args0 }).orElse(null),
            results = javaType.results().map({ args0 ->
                args0.let({ args0 ->
                    GetAccountMembersResult.toKotlin(args0)
                })
            }),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
        )
    }
}
