/*
 * Gathers the host resolved setting and turns it into a PageRuleActionsCacheKeyFieldsHostArgs on
 * build; each setter overwrites the field, so the last call wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PageRuleActionsCacheKeyFieldsHostArgsBuilder() {
    private var resolved: Output<Boolean>? = null

    @JvmName("resolvedOutput")
    public suspend fun resolved(`value`: Output<Boolean>) {
        this.resolved = value
    }

    @JvmName("resolvedValue")
    public suspend fun resolved(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resolved = mapped
    }

    internal fun build(): PageRuleActionsCacheKeyFieldsHostArgs =
        PageRuleActionsCacheKeyFieldsHostArgs(
            resolved = resolved,
        )
}
