/*
 * Carries one required email Output and turns it into the Java-side email args through that type's
 * builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyExcludeEmailArgs(
    val email: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeEmailArgs> {
    /**
     * Passes email to the Java builder after mapping it through applyValue with an identity
     * lambda.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeEmailArgs =
            com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeEmailArgs.builder()
                .email(email.applyValue({ args0 -> args0 })).build()
}
