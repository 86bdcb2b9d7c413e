/*
 * Converts the Java record settings output into three nullable flags. An empty Optional becomes
 * null, so an unset flag stays distinct from an explicit false.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class RecordSettings(
    public val flattenCname: Boolean? = null,
    public val ipv4Only: Boolean? = null,
    public val ipv6Only: Boolean? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.RecordSettings): RecordSettings = RecordSettings(
            flattenCname = javaType.flattenCname().map({ args0 -> args0 }).orElse(null),
            ipv4Only = javaType.ipv4Only().map({ args0 -> args0 }).orElse(null),
            ipv6Only = javaType.ipv6Only().map({ args0 -> args0 }).orElse(null),
        )
    }
}
