package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Rule evaluating to restrict access only to the specified group.
 * 
 * @property id The ID of a previously created Access group.
 */
data class AccessGroupRequireGroupArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireGroupArgs> {
    /**
     * The identity applyValue passes the id on to the Java builder unchanged, still wrapped as an
     * Output.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireGroupArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireGroupArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
