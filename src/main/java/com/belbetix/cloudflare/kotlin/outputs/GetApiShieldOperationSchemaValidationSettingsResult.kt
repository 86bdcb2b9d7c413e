/*
 * Carries the schema validation settings of one API Shield operation (id, mitigation action,
 * operation and zone) as plain Kotlin strings.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetApiShieldOperationSchemaValidationSettingsResult(
    val id: String,
    val mitigationAction: String,
    val operationId: String,
    val zoneId: String,
) {
    companion object {
        /**
         * Reads each of the four Java accessors directly, with no optional or nested conversion.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetApiShieldOperationSchemaValidationSettingsResult): GetApiShieldOperationSchemaValidationSettingsResult =
            GetApiShieldOperationSchemaValidationSettingsResult(
                id = javaType.id(),
                mitigationAction = javaType.mitigationAction(),
                operationId = javaType.operationId(),
                zoneId = javaType.zoneId(),
            )
    }
}
