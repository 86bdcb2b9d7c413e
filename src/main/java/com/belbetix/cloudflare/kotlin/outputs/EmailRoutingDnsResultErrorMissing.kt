package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property content Content for the record.
 * @property name DNS record name
 * @property priority Priority of the MX record.
 * @property ttl Time to live for DNS record.
 * @property type DNS record type
 */
data class EmailRoutingDnsResultErrorMissing(
    val content: String? = null,
    val name: String? = null,
    val priority: Double? = null,
    val ttl: Double? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Converts the Java output field by field. Each empty field becomes null, the same as this
         * class's defaults, so a value absent on the Java side reads like one never set.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailRoutingDnsResultErrorMissing): EmailRoutingDnsResultErrorMissing = EmailRoutingDnsResultErrorMissing(
            content = javaType.content().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            priority = javaType.priority().map({ args0 -> args0 }).orElse(null),
            ttl = javaType.ttl().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
