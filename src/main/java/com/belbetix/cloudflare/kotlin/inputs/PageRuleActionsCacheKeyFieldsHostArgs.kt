package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Host part of the page rule cache key fields.
 * @property resolved Whether the host is resolved.
 */
public data class PageRuleActionsCacheKeyFieldsHostArgs(
    public val resolved: Output<Boolean>? = null,
) :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsHostArgs> {
    /**
     * A null field passes null to the Java builder, not false; a set value is forwarded unchanged
     * through applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsHostArgs =
        com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsHostArgs.builder()
            .resolved(resolved?.applyValue({ args0 -> args0 })).build()
}
