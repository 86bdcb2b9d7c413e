package com.belbetix.cloudflare.kotlin.outputs

/**
 * A collection of values returned by getDnsRecord.
 * @property comment Comments or notes about the DNS record. This field has no effect on DNS responses.
 * @property commentModifiedOn When the DNS comment was last modified.
 * @property content A valid IPv4 address.
 * @property createdOn The timestamp of when the record was created.
 * @property data DNS record data. Required for SRV, LOC and CAA records. See below for the respective record formats.
 * @property dnsRecordId If `filter` block present as an input, this is read as input. Otherwise it is set to the DNS record populated from `filter`. Must include `zone_id` field to provide the ID of the zone containing the target DNS record.
 * @property filter Fields to filter the DNS record if `dns_record_id` is not provided. Must include `zone_id` field to provide the ID of the zone containing the desired DNS record. Note that the result must point to a single DNS record, so all optional fields should be specified to get a unique DNS record.
 * @property id Unique identifier for the DNS record. Must be provided if `filter` field is not provided.
 * @property meta Extra Cloudflare-specific information about the record.
 * @property modifiedOn When the DNS record was last modified.
 * @property name DNS record name (or `@` for the zone apex).
 * @property priority `MX` record priority.
 * @property proxiable Whether the record can be proxied by Cloudflare or not.
 * @property proxied Whether the record is receiving the performance and security benefits of Cloudflare. `true` if proxied.
 * @property settings Settings for the DNS record.
 * @property tags Custom tags for the DNS record. This field has no effect on DNS responses.
 * @property tagsModifiedOn When the tags were modified by, only if they were modified.
 * @property ttl Time To Live (TTL). Must be between 60 and 86400, or 1 for 'automatic'.
 * @property type Record type, for example: `A`, `C`, `D`, `MX`, `S`, `T`, `W`.
 * @property zoneId The DNS zone ID. Must include `filter` block to retrieve the DNS record using this way to identify the record.
 */
data class GetDnsRecordResult(
    val comment: String,
    val commentModifiedOn: String,
    val content: String,
    val createdOn: String,
    val data: GetDnsRecordData,
    val dnsRecordId: String? = null,
    val filter: GetDnsRecordFilter? = null,
    val id: String,
    val meta: String,
    val modifiedOn: String,
    val name: String,
    val priority: Double,
    val proxiable: Boolean,
    val proxied: Boolean,
    val settings: GetDnsRecordSettings,
    val tags: List<String>,
    val tagsModifiedOn: String,
    val ttl: Double,
    val type: String,
    val zoneId: String,
) {
    /**
     * Builds the Kotlin result from the Java output type returned by getDnsRecord.
     */
    companion object {
        /**
         * Only dnsRecordId and filter are read as Optionals, and an empty Optional becomes null,
         * matching their null defaults; every other field must be present on the Java result. The
         * identity lambda on dnsRecordId unwraps the value unchanged, while filter, data and
         * settings go through their own toKotlin converters so nested fields follow the same
         * rules. Tags are mapped element by element with no filtering, so an empty tag list stays
         * empty. Numeric fields such as priority and ttl pass through as Double without range
         * checks, so a ttl of 1 is kept as is.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetDnsRecordResult): GetDnsRecordResult = GetDnsRecordResult(
            comment = javaType.comment(),
            commentModifiedOn = javaType.commentModifiedOn(),
            content = javaType.content(),
            createdOn = javaType.createdOn(),
            data = javaType.data().let({ GetDnsRecordData.toKotlin(it) }),
            dnsRecordId = javaType.dnsRecordId().map({ args0 -> args0 }).orElse(null),
            filter = javaType.filter().map({ args0 -> GetDnsRecordFilter.toKotlin(args0) }).orElse(null),
            id = javaType.id(),
            meta = javaType.meta(),
            modifiedOn = javaType.modifiedOn(),
            name = javaType.name(),
            priority = javaType.priority(),
            proxiable = javaType.proxiable(),
            proxied = javaType.proxied(),
            settings = javaType.settings().let({ GetDnsRecordSettings.toKotlin(it) }),
            tags = javaType.tags().map({ args0 -> args0 }),
            tagsModifiedOn = javaType.tagsModifiedOn(),
            ttl = javaType.ttl(),
            type = javaType.type(),
            zoneId = javaType.zoneId(),
        )
    }
}
