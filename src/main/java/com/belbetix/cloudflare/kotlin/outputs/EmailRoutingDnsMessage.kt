/*
 * Mirrors a Java DNS message as a Kotlin data class with nullable fields, built through the
 * companion's toKotlin, which converts the nested source through its own converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class EmailRoutingDnsMessage(
    val code: Int? = null,
    val documentationUrl: String? = null,
    val message: String? = null,
    val source: com.belbetix.cloudflare.kotlin.outputs.EmailRoutingDnsMessageSource? = null,
) {
    companion object {
        /**
         * Each getter's empty result becomes null via orElse(null); the identity maps only unwrap
         * values, while source is converted recursively.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingDnsMessage): EmailRoutingDnsMessage = EmailRoutingDnsMessage(
            code = javaType.code().map({ args0 -> args0 }).orElse(null),
            documentationUrl = javaType.documentationUrl().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            source = javaType.source().map({ args0 -> com.belbetix.cloudflare.kotlin.outputs.EmailRoutingDnsMessageSource.Companion.toKotlin(args0) }).orElse(null),
        )
    }
}
