package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A schema within API Shield.
 *
 * @property omitSource Omit the source-files of schemas and only retrieve their meta-data.
 * @property schemaId The ID of the schema.
 * @property zoneId The zone identifier to target for the resource.
 */
public data class GetApiShieldSchemaPlainArgs(
    public val omitSource: Boolean? = null,
    public val schemaId: String,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetApiShieldSchemaPlainArgs> {
    /**
     * omitSource goes to the Java builder as is, null included. schemaId and zoneId cannot be null
     * here because their types forbid it.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetApiShieldSchemaPlainArgs =
        com.belbetix.cloudflare.inputs.GetApiShieldSchemaPlainArgs.builder()
            .omitSource(omitSource)
            .schemaId(schemaId)
            .zoneId(zoneId).build()
}
