package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Query string part of the page rule cache key fields.
 * @property excludes Query parameters to exclude.
 * @property includes Query parameters to include.
 */
public data class PageRuleActionsCacheKeyFieldsQueryStringArgs(
    public val excludes: Output<List<String>>? = null,
    public val includes: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsQueryStringArgs> {
    /**
     * The two lists convert independently. Each list is rebuilt element by element inside
     * applyValue, and a null field reaches the Java builder as null rather than as an empty list.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsQueryStringArgs =
        com.belbetix.cloudflare.inputs.PageRuleActionsCacheKeyFieldsQueryStringArgs.builder()
            .excludes(
                excludes?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .includes(
                includes?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
