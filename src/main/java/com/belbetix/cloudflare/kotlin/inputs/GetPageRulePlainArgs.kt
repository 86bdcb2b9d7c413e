/*
 * Carries a page rule ID and a zone ID, both required, and copies them unchanged into the
 * Java-side args class of the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPageRulePlainArgs(
    public val pageruleId: String,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetPageRulePlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetPageRulePlainArgs =
        com.belbetix.cloudflare.inputs.GetPageRulePlainArgs.builder()
            .pageruleId(pageruleId)
            .zoneId(zoneId)
            .build()
}
