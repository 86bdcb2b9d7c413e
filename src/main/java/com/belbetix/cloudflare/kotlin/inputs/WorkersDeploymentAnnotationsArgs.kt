/*
 * Carries an optional deployment message and converts it into the matching Java-side args object
 * through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property workersMessage Message for the deployment.
 */
public data class WorkersDeploymentAnnotationsArgs(
    public val workersMessage: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkersDeploymentAnnotationsArgs> {
    /**
     * A null message stays null; a set one goes through an identity applyValue and keeps its
     * value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkersDeploymentAnnotationsArgs =
        com.belbetix.cloudflare.inputs.WorkersDeploymentAnnotationsArgs.builder()
            .workersMessage(workersMessage?.applyValue({ args0 -> args0 })).build()
}
