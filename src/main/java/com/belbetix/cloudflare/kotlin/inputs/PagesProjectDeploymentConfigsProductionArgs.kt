/*
 * Field-less args: toJava builds the Java counterpart from an empty builder, so any two instances
 * convert to the same empty value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class PagesProjectDeploymentConfigsProductionArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsProductionArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsProductionArgs = com.belbetix.cloudflare.inputs.PagesProjectDeploymentConfigsProductionArgs.builder()
        .build()
}
