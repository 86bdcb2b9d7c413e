/*
 * Holds one non-null account ID and maps it onto the same-named Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDlpDatasetsPlainArgs(
    val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDlpDatasetsPlainArgs> {
    /**
     * Each call builds a new Java object from the current accountId.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDlpDatasetsPlainArgs =
        com.belbetix.cloudflare.inputs.GetDlpDatasetsPlainArgs.builder()
            .accountId(accountId).build()
}
