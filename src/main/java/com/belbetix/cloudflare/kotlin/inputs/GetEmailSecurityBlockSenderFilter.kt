/*
 * Holds four optional text filters for the block-sender lookup and converts them into the matching
 * Java-side filter type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEmailSecurityBlockSenderFilter(
    public val direction: String? = null,
    public val order: String? = null,
    public val patternType: String? = null,
    public val search: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderFilter> {
    /**
     * Every field goes to the Java builder exactly as held, null included, so an unset filter
     * stays null after conversion.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderFilter =
        com.belbetix.cloudflare.inputs.GetEmailSecurityBlockSenderFilter.builder()
            .direction(direction).order(order).patternType(patternType).search(search).build()
}
