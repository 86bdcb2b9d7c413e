/*
 * Builds PagesProjectDeploymentConfigsPreviewAiBindingsArgs from a project ID given either as an
 * Output or as a plain string, which is wrapped with of. A later call replaces the earlier one.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PagesProjectDeploymentConfigsPreviewAiBindingsArgsBuilder internal
    constructor() {
    private var projectId: Output<String>? = null

    @JvmName("pnxwlbbojqarguye")
    public suspend fun projectId(`value`: Output<String>) {
        this.projectId = value
    }

    @JvmName("csfnwvkxgwopljky")
    public suspend fun projectId(`value`: String?) {
        val toBeMapped = value
        // A null string stores null and clears any ID set before.
        val mapped = toBeMapped?.let({ of(it) })
        this.projectId = mapped
    }

    internal fun build(): PagesProjectDeploymentConfigsPreviewAiBindingsArgs =
            PagesProjectDeploymentConfigsPreviewAiBindingsArgs(
        projectId = projectId,
        )
}
