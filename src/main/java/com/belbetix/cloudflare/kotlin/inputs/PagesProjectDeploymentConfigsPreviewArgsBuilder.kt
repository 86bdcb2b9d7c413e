/*
 * Offers nothing to set; build returns a new empty PagesProjectDeploymentConfigsPreviewArgs on
 * every call.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PagesProjectDeploymentConfigsPreviewArgsBuilder() {
    internal fun build(): PagesProjectDeploymentConfigsPreviewArgs = PagesProjectDeploymentConfigsPreviewArgs()
}
