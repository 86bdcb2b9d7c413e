/*
 * Offers nothing to set; build returns a new empty PagesProjectDeploymentConfigsProductionArgs on
 * every call.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PagesProjectDeploymentConfigsProductionArgsBuilder() {
    internal fun build(): PagesProjectDeploymentConfigsProductionArgs = PagesProjectDeploymentConfigsProductionArgs()
}
