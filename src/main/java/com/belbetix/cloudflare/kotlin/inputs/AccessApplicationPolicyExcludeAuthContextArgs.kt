/*
 * Holds three required auth-context inputs as Output values and converts them to the Java args
 * object, passing each one through applyValue into the Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three fields are non-null, so each one must be supplied at construction.
 */
data class AccessApplicationPolicyExcludeAuthContextArgs(
    val acId: Output<String>,
    val id: Output<String>,
    val identityProviderId: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAuthContextArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAuthContextArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAuthContextArgs.builder()
            .acId(acId.applyValue({ args0 -> args0 })).id(id.applyValue({ args0 -> args0 }))
            .identityProviderId(identityProviderId.applyValue({ args0 -> args0 })).build()
}
