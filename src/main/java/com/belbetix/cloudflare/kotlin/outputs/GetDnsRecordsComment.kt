/*
 * Holds optional string match filters on a DNS record comment, converted from a Java output
 * object.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetDnsRecordsComment(
    val absent: String? = null,
    val contains: String? = null,
    val endswith: String? = null,
    val exact: String? = null,
    val present: String? = null,
    val startswith: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetDnsRecordsComment): GetDnsRecordsComment =
            GetDnsRecordsComment(
                absent = javaType.absent().map { it }.orElse(null),
                contains = javaType.contains().map { it }.orElse(null),
                endswith = javaType.endswith().map { it }.orElse(null),
                exact = javaType.exact().map { it }.orElse(null),
                present = javaType.present().map { it }.orElse(null),
                startswith = javaType.startswith().map { it }.orElse(null),
            )
    }
}
