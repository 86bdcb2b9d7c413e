package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A version of a Worker and the percentage of requests it should receive.
 *
 * @property percentage Percentage of requests routed to this version.
 * @property versionId Unique identifier for a version to associate with this Deployment.
 */
public data class WorkersDeploymentVersionArgs(
    public val percentage: Output<Double>,
    public val versionId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkersDeploymentVersionArgs> {
    /**
     * Both fields are required and copied unchanged. percentage is not range-checked here, so any
     * Double, including a negative one, reaches the Java builder as given.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkersDeploymentVersionArgs =
        com.belbetix.cloudflare.inputs.WorkersDeploymentVersionArgs.builder()
            .percentage(percentage.applyValue({ args0 -> args0 }))
            .versionId(versionId.applyValue({ args0 -> args0 })).build()
}
