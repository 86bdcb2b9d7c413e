/*
 * Mirrors one Java GetCloudforceOneRequestAssetResult as an immutable Kotlin data class with eight
 * fields. Data class equality, copy and destructuring all work over these fields, and toKotlin in
 * the companion builds an instance from the Java object.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetCloudforceOneRequestAssetResult(
    val accountIdentifier: String,
    val assetIdentifer: String,
    val created: String,
    val description: String,
    val fileType: String,
    val id: Int,
    val name: String,
    val requestIdentifier: String,
) {
    companion object {
        /**
         * Calls each Java accessor once and passes the result by name, so the order of constructor
         * parameters does not matter; assetIdentifer keeps the Java accessor's spelling.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCloudforceOneRequestAssetResult): GetCloudforceOneRequestAssetResult = GetCloudforceOneRequestAssetResult(
            accountIdentifier = javaType.accountIdentifier(),
            assetIdentifer = javaType.assetIdentifer(),
            created = javaType.created(),
            description = javaType.description(),
            fileType = javaType.fileType(),
            id = javaType.id(),
            name = javaType.name(),
            requestIdentifier = javaType.requestIdentifier()
        )
    }
}
