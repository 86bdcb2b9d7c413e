/*
 * Kotlin data class mirroring a Java output object's three boolean DNS record settings.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetDnsRecordSettings(
    val flattenCname: Boolean,
    val ipv4Only: Boolean,
    val ipv6Only: Boolean,
) {
    companion object {
        /**
         * Copies each getter straight across, with no Optional unwrapping, since these fields are
         * read directly.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetDnsRecordSettings): GetDnsRecordSettings =
            GetDnsRecordSettings(
                flattenCname = javaType.flattenCname(),
                ipv4Only = javaType.ipv4Only(),
                ipv6Only = javaType.ipv6Only(),
            )
    }
}
