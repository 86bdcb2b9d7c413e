/*
 * Carries an IP list item's required value and optional comment as Outputs for the Java argument
 * type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IpListItemArgs(
    public val comment: Output<String>? = null,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.IpListItemArgs> {
    /**
     * Identity applyValue maps each Output unchanged; a null comment stays null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.IpListItemArgs =
        com.belbetix.cloudflare.inputs.IpListItemArgs.builder()
            .comment(comment?.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
