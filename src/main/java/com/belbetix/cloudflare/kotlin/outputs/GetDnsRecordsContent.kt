/*
 * Holds optional string match filters on DNS record content, built from a Java output object.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetDnsRecordsContent(
    val contains: String? = null,
    val endswith: String? = null,
    val exact: String? = null,
    val startswith: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetDnsRecordsContent): GetDnsRecordsContent =
            GetDnsRecordsContent(
                contains = javaType.contains().map { it }.orElse(null),
                endswith = javaType.endswith().map { it }.orElse(null),
                exact = javaType.exact().map { it }.orElse(null),
                startswith = javaType.startswith().map { it }.orElse(null),
            )
    }
}
