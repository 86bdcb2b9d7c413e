package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Matches members of email lists. Requires an Access email list to enforce this rule.
 * 
 * @property id The ID of the email list (required).
 */
data class AccessGroupRequireEmailListArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireEmailListArgs> {
    /**
     * The identity applyValue keeps id as an Output, so the Java builder gets it without waiting
     * for its value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireEmailListArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireEmailListArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
