/*
 * Turns a Java-side dataset result into an immutable Kotlin data class. Each accessor is read once
 * and passed to the matching constructor parameter. The two nested lists, columns and uploads, are
 * rebuilt element by element through the companion toKotlin converters of their own Kotlin types,
 * keeping element order.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustDlpDatasetResult(
    val accountId: String,
    val caseSensitive: Boolean,
    val columns: List<GetZeroTrustDlpDatasetColumn>,
    val createdAt: String,
    val datasetId: String,
    val description: String,
    val encodingVersion: Int,
    val id: String,
    val name: String,
    val numCells: Int,
    val secret: Boolean,
    val status: String,
    val updatedAt: String,
    val uploads: List<GetZeroTrustDlpDatasetUpload>
) {
    companion object {
        /**
         * Each list is mapped into a new list, so an empty Java list gives an empty Kotlin list.
         * The inner let only hands each element on to the element converter.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustDlpDatasetResult): GetZeroTrustDlpDatasetResult = GetZeroTrustDlpDatasetResult(
            accountId = javaType.accountId(),
            caseSensitive = javaType.caseSensitive(),
            columns = javaType.columns().map({ args0 -> args0.let({ args0 -> GetZeroTrustDlpDatasetColumn.toKotlin(args0) }) }),
            createdAt = javaType.createdAt(),
            datasetId = javaType.datasetId(),
            description = javaType.description(),
            encodingVersion = javaType.encodingVersion(),
            id = javaType.id(),
            name = javaType.name(),
            numCells = javaType.numCells(),
            secret = javaType.secret(),
            status = javaType.status(),
            updatedAt = javaType.updatedAt(),
            uploads = javaType.uploads().map({ args0 -> args0.let({ args0 ->
                GetZeroTrustDlpDatasetUpload.toKotlin(args0) }) })
        )
    }
}
