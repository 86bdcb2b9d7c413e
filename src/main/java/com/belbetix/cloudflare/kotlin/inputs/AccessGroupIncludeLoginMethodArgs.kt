/*
 * Carries a login method ID as an Output, built by AccessGroupIncludeLoginMethodArgsBuilder, and
 * converts it to the Java-side args class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessGroupIncludeLoginMethodArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupIncludeLoginMethodArgs> {
    /**
     * The identity applyValue leaves id's value as is before build().
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupIncludeLoginMethodArgs =
        com.belbetix.cloudflare.inputs.AccessGroupIncludeLoginMethodArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
