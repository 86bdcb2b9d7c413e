/*
 * Holds the optional preview and production settings as Output values. It converts them into the
 * Java input type of the same name by calling toJava on each nested value inside applyValue.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PagesProjectDeploymentConfigsArgs(
    public val preview: Output<PagesProjectDeploymentConfigsPreviewArgs>? = null,
    public val production: Output<PagesProjectDeploymentConfigsProductionArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsArgs> {
    /**
     * A null field skips applyValue, so the Java builder receives null for that setting.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsArgs =
        com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsArgs.builder()
            .preview(preview?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .production(production?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
