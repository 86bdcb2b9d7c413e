/*
 * Holds one API Shield operation from the Java output type as Kotlin values. toKotlin copies each
 * plain field across and hands the nested features and filter objects to their own toKotlin
 * converters.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetApiShieldOperationResult(
    val endpoint: String,
    val feature: List<String>? = null,
    val features: GetApiShieldOperationFeatures,
    val filter: GetApiShieldOperationFilter? = null,
    val host: String,
    val id: String,
    val lastUpdated: String,
    val method: String,
    val operationId: String,
    val zoneId: String,
) {
    companion object {
        /**
         * filter is read as an Optional: a present value goes through
         * GetApiShieldOperationFilter.toKotlin and an absent one becomes null. features has no
         * such fallback and is always converted.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetApiShieldOperationResult): GetApiShieldOperationResult =
            GetApiShieldOperationResult(
                endpoint = javaType.endpoint(),
                feature = javaType.feature().map({ args0 -> args0 }),
                features = javaType.features().let({ args0 ->
                    GetApiShieldOperationFeatures.toKotlin(args0)
                }),
                filter = javaType.filter().map({ args0 ->
                    GetApiShieldOperationFilter.toKotlin(args0)
                }).orElse(null),
                host = javaType.host(),
                id = javaType.id(),
                lastUpdated = javaType.lastUpdated(),
                method = javaType.method(),
                operationId = javaType.operationId(),
                zoneId = javaType.zoneId(),
            )
    }
}
