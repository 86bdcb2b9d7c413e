package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property accountId Identifier.
 * @property advertised Controls whether the prefix is currently announced by Cloudflare.
 * @property advertisedModifiedAt Last time the advertisement status was changed.
 * @property approved The approval status of a Bring Your Own IP prefix in the validation process.
 * @property asn Autonomous System Number (ASN) the prefix will be advertised under.
 * @property cidr IP Prefix in Classless Inter-Domain Routing format.
 * @property createdAt Time when the BYOIP prefix was created.
 * @property description Description of the prefix.
 * @property id Identifier of the Bring Your Own IP prefix.
 * @property loaDocumentId Identifier of Letter of Authorization of this prefix.
 * @property modifiedAt Time when the BYOIP prefix was last modified.
 * @property onDemandEnabled Whether advertisement of the prefix to the Internet may be dynamically enabled or disabled.
 * @property onDemandLocked Whether advertisement status of the prefix is locked, meaning it cannot be changed.
 */
data class GetByoIpPrefixesResult(
    val accountId: String,
    val advertised: Boolean,
    val advertisedModifiedAt: String,
    val approved: String,
    val asn: Int,
    val cidr: String,
    val createdAt: String,
    val description: String,
    val id: String,
    val loaDocumentId: String,
    val modifiedAt: String,
    val onDemandEnabled: Boolean,
    val onDemandLocked: Boolean,
) {
    /**
     * Conversion lives in the companion object so callers can build this type from the Java output
     * type without an existing instance.
     */
    companion object {
        /**
         * Each field is copied from the Java accessor of the same name. Named arguments keep the
         * mapping right even if the property order changes. A new property needs a line here too.
         * All parameters are non-null, so a null from any accessor fails construction instead of
         * producing a partial result.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetByoIpPrefixesResult): GetByoIpPrefixesResult = GetByoIpPrefixesResult(
            accountId = javaType.accountId(),
            advertised = javaType.advertised(),
            advertisedModifiedAt = javaType.advertisedModifiedAt(),
            approved = javaType.approved(),
            asn = javaType.asn(),
            cidr = javaType.cidr(),
            createdAt = javaType.createdAt(),
            description = javaType.description(),
            id = javaType.id(),
            loaDocumentId = javaType.loaDocumentId(),
            modifiedAt = javaType.modifiedAt(),
            onDemandEnabled = javaType.onDemandEnabled(),
            onDemandLocked = javaType.onDemandLocked(),
        )
    }
}
