/*
 * Collects an optional name from an Output or a plain string, and build passes whatever was last
 * set into the Kotlin args class.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RulesetRuleActionParametersAlgorithmArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    /**
     * @param value The Id of the CompressionAlgorithm
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The Id of the CompressionAlgorithm
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null string leaves name null and replaces any earlier value, while a non-null string
        // is wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    internal fun build(): RulesetRuleActionParametersAlgorithmArgs =
        RulesetRuleActionParametersAlgorithmArgs(name = name)
}
