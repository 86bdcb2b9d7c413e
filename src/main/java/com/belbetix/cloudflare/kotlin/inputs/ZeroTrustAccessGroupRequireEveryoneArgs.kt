/*
 * Has no fields and no state, so toJava always builds the Java-side args of the same name with
 * nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustAccessGroupRequireEveryoneArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEveryoneArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEveryoneArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEveryoneArgs.builder().build()
}
