/*
 * Holds two required inputs, email and identity provider id, which must be passed at construction
 * because neither has a default, and copies both into the Java args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessGroupIncludeGsuiteArgs(
    val email: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupIncludeGsuiteArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupIncludeGsuiteArgs = com.belbetix.cloudflare.inputs.AccessGroupIncludeGsuiteArgs.builder()
        .email(email.applyValue({ args0 -> args0 }))
        .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
