/*
 * Field-less args: toJava builds the Java counterpart from an empty builder, so any two instances
 * convert to the same empty value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class PagesProjectDeploymentConfigsPreviewArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewArgs = com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsPreviewArgs.builder()
        .build()
}
