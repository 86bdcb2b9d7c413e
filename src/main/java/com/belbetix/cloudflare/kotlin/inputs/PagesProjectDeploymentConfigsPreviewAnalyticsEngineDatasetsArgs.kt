/*
 * Carries an optional dataset name as an Output<String> and turns it into the Java input type of
 * the same name through its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs(
    public val dataset: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs> {
    /**
     * A null dataset is passed on as null; otherwise applyValue runs with an identity lambda.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs =
        com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs.builder()
            .dataset(dataset?.applyValue({ args0 -> args0 })).build()
}
