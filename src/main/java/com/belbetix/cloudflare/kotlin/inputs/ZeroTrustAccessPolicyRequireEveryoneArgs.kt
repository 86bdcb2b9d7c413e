/*
 * Has no fields, so toJava builds the Java counterpart with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain class, not a data class, so equals compares references.
 */
class ZeroTrustAccessPolicyRequireEveryoneArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEveryoneArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEveryoneArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyRequireEveryoneArgs.builder()
            .build()
}
