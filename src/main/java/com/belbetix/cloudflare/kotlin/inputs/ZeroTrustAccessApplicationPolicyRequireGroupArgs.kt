/*
 * Holds one required id output and converts it into the Java argument type; because id is
 * non-null, applyValue is called on it directly, with no null path.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessApplicationPolicyRequireGroupArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGroupArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGroupArgs = com.belbetix.cloudflare.inputs.ZeroTrustAccessApplicationPolicyRequireGroupArgs.builder()
        .id(id.applyValue({ args0 -> args0 })).build()
}
