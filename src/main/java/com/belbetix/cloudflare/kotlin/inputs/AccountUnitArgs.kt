/*
 * Carries an optional unit id as an Output and converts it to the Java-side AccountUnitArgs
 * through that type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Nested units block
 *
 * @property id Unit ID
 */
public data class AccountUnitArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccountUnitArgs> {
    /**
     * A null id is handed to the builder as null, since the safe call skips applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccountUnitArgs =
        com.belbetix.cloudflare.inputs.AccountUnitArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
