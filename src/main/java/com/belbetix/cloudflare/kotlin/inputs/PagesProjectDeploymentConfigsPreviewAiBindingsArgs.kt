/*
 * Wraps an optional project ID as an Output<String> and converts it into the Java input type of
 * the same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PagesProjectDeploymentConfigsPreviewAiBindingsArgs(
    public val projectId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAiBindingsArgs> {
    /**
     * The identity lambda passes the string through unchanged, and a null projectId reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAiBindingsArgs =
        com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAiBindingsArgs.builder()
            .projectId(projectId?.applyValue({ args0 -> args0 })).build()
}
