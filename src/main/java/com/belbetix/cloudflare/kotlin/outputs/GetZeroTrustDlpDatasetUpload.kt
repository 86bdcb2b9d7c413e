/*
 * Copies a Java upload record's cell count, status and version into a Kotlin data class. The
 * dataset result converter calls this for each uploads entry.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetZeroTrustDlpDatasetUpload(
    val numCells: Int,
    val status: String,
    val version: Int
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustDlpDatasetUpload): GetZeroTrustDlpDatasetUpload = GetZeroTrustDlpDatasetUpload(
            numCells = javaType.numCells(),
            status = javaType.status(),
            version = javaType.version()
        )
    }
}
