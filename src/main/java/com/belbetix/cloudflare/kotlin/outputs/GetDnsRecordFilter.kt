/*
 * Mirrors a Java DNS record filter as a Kotlin data class. The companion's toKotlin copies
 * required fields directly and unwraps optional ones into nullable properties.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * The properties that default to null are the ones read from Java Optionals.
 */
data class GetDnsRecordFilter(
    val comment: GetDnsRecordFilterComment? = null,
    val content: GetDnsRecordFilterContent? = null,
    val direction: String,
    val match: String,
    val name: GetDnsRecordFilterName? = null,
    val order: String,
    val proxied: Boolean,
    val search: String? = null,
    val tag: GetDnsRecordFilterTag? = null,
    val tagMatch: String,
    val type: String? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null through orElse(null). A present comment, content, name or
         * tag goes through its own type's toKotlin, while search and type pass through the
         * identity map unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetDnsRecordFilter): GetDnsRecordFilter = GetDnsRecordFilter(
            comment = javaType.comment().map({ args0 -> GetDnsRecordFilterComment.toKotlin(args0) }).orElse(null),
            content = javaType.content().map({ args0 -> GetDnsRecordFilterContent.toKotlin(args0) }).orElse(null),
            direction = javaType.direction(),
            match = javaType.match(),
            name = javaType.name().map({ args0 -> GetDnsRecordFilterName.toKotlin(args0) }).orElse(null),
            order = javaType.order(),
            proxied = javaType.proxied(),
            search = javaType.search().map({ args0 -> args0 }).orElse(null),
            tag = javaType.tag().map({ args0 -> GetDnsRecordFilterTag.toKotlin(args0) }).orElse(null),
            tagMatch = javaType.tagMatch(),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
