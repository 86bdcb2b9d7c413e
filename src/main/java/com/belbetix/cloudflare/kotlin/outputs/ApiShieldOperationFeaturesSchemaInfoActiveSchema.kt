/*
 * Kotlin data holder for four optional schema fields, filled from the matching Java output object
 * by turning each of its Optional-style getters into a nullable property.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ApiShieldOperationFeaturesSchemaInfoActiveSchema(
    val createdAt: String? = null,
    val id: String? = null,
    val isLearned: Boolean? = null,
    val name: String? = null,
) {
    companion object {
        /**
         * An empty getter result becomes null and a present value passes unchanged through the
         * identity map, so a Java object without a name gives name = null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ApiShieldOperationFeaturesSchemaInfoActiveSchema): ApiShieldOperationFeaturesSchemaInfoActiveSchema {
            return ApiShieldOperationFeaturesSchemaInfoActiveSchema(
                createdAt = javaType.createdAt().map({ args0 -> args0 }).orElse(null),
                id = javaType.id().map({ args0 -> args0 }).orElse(null),
                isLearned = javaType.isLearned().map({ args0 -> args0 }).orElse(null),
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
