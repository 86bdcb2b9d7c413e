/*
 * Holds the inputs for one managed request header transform as Output values, with enabled and id
 * required and the two conflict fields optional; toJava copies them into the Java-side type of the
 * same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ManagedTransformsManagedRequestHeaderArgs(
    val conflictsWiths: Output<List<String>>? = null,
    val enabled: Output<Boolean>,
    val hasConflict: Output<Boolean>? = null,
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ManagedTransformsManagedRequestHeaderArgs> {
    /**
     * Each field passes through an identity applyValue into the Java builder, and an unset
     * optional field hands null to its builder setter.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ManagedTransformsManagedRequestHeaderArgs =
        com.belbetix.cloudflare.inputs.ManagedTransformsManagedRequestHeaderArgs.builder()
            .conflictsWiths(conflictsWiths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .hasConflict(hasConflict?.applyValue({ args0 -> args0 }))
            .id(id.applyValue({ args0 -> args0 })).build()
}
