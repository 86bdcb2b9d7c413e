/*
 * Builds PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs from a dataset name set
 * through either of two suspend overloads. build copies the field as it stands, which is null if
 * it was never set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgsBuilder internal
    constructor() {
    private var dataset: Output<String>? = null

    /**
     * @param value Name of the dataset.
     */
    @JvmName("knrswuarenykkwvl")
    public suspend fun dataset(`value`: Output<String>) {
        this.dataset = value
    }

    /**
     * @param value Name of the dataset.
     */
    @JvmName("xjuxevdjpasjqofd")
    public suspend fun dataset(`value`: String?) {
        val toBeMapped = value
        // Wrapping a non-null name with of means both overloads leave the field typed as
        // Output<String>, and null clears it.
        val mapped = toBeMapped?.let({ of(it) })
        this.dataset = mapped
    }

    internal fun build(): PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs =
            PagesProjectDeploymentConfigsPreviewAnalyticsEngineDatasetsArgs(
        dataset = dataset,
        )
}
