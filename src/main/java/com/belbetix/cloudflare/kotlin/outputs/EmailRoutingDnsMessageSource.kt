/*
 * Holds a single nullable pointer, copied from the Java source object by toKotlin, where an absent
 * pointer becomes null.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class EmailRoutingDnsMessageSource(
    val pointer: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingDnsMessageSource): EmailRoutingDnsMessageSource = EmailRoutingDnsMessageSource(
            pointer = javaType.pointer().map({ args0 -> args0 }).orElse(null),
        )
    }
}
