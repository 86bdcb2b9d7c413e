package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Rule evaluating to restrict access only to users from the specified GSuite group.
 * 
 * @property email The email of the GSuite group.
 * @property identityProviderId The identity provider to use for authentication.
 */
data class AccessGroupRequireGsuiteArgs(
    val email: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireGsuiteArgs> {
    /**
     * Both fields are required here. Each is passed through an identity applyValue, so the Java
     * args get the same values as Outputs.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireGsuiteArgs =
        com.belbetix.cloudflare.inputs.AccessGroupRequireGsuiteArgs.builder()
            .email(email.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
