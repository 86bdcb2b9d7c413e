/*
 * Holds the ID of an existing email list as an Output and converts it to the same-named Java-side
 * args through their builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessGroupRequireEmailListArgs(
    /**
     * @property id The ID of a previously created email list.
     */
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailListArgs> {
    /**
     * The identity lambda passes the ID through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailListArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailListArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
