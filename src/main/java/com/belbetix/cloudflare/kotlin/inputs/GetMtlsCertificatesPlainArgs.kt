/*
 * Immutable pair of a required account id and an optional item cap that converts into its Java
 * counterpart.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMtlsCertificatesPlainArgs(
    val accountId: String,
    val maxItems: Int? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetMtlsCertificatesPlainArgs> {
    /**
     * Passes maxItems on unchanged, null included.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetMtlsCertificatesPlainArgs =
        com.belbetix.cloudflare.inputs.GetMtlsCertificatesPlainArgs.builder()
            .accountId(accountId)
            .maxItems(maxItems)
            .build()
}
