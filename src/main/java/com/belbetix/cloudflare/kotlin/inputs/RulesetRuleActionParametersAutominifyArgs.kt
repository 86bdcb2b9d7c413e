package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property css Indicates whether minifying CSS files is enabled.
 * @property html Indicates whether minifying HTML files is enabled.
 * @property js Indicates whether minifying JS files is enabled.
 */
public data class RulesetRuleActionParametersAutominifyArgs(
    public val css: Output<Boolean>? = null,
    public val html: Output<Boolean>? = null,
    public val js: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAutominifyArgs> {
    /**
     * css, html and js are each mapped on their own. Any flag left unset is passed to the Java
     * builder as null, not as false.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAutominifyArgs =
        com.belbetix.cloudflare.inputs.RulesetRuleActionParametersAutominifyArgs.builder()
            .css(css?.applyValue({ args0 -> args0 })).html(html?.applyValue({ args0 -> args0 }))
            .js(js?.applyValue({ args0 -> args0 })).build()
}
