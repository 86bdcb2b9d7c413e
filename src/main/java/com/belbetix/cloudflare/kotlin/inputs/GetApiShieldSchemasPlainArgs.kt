package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Schemas within API Shield.
 *
 * @property maxItems Max items to fetch.
 * @property omitSource Omit the source-files of schemas and only retrieve their meta-data.
 * @property validationEnabled Flag whether schema is enabled for validation.
 * @property zoneId The zone identifier to target for the resource.
 */
public data class GetApiShieldSchemasPlainArgs(
    public val maxItems: Int? = null,
    public val omitSource: Boolean? = null,
    public val validationEnabled: Boolean? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetApiShieldSchemasPlainArgs> {
    /**
     * The three optional fields are forwarded as given, null included. maxItems gets no range
     * check here, so zero or negative counts pass through.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetApiShieldSchemasPlainArgs =
        com.belbetix.cloudflare.inputs.GetApiShieldSchemasPlainArgs.builder()
            .maxItems(maxItems)
            .omitSource(omitSource)
            .validationEnabled(validationEnabled)
            .zoneId(zoneId).build()
}
