/*
 * Holds the required user email as an Output and converts it to the Java inputs type through that
 * type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property email The email of the user.
 */
data class AccessApplicationPolicyRequireEmailArgs(
    val email: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireEmailArgs> {
    /**
     * The email string reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireEmailArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireEmailArgs.builder()
            .email(email.applyValue({ args0 -> args0 })).build()
}
