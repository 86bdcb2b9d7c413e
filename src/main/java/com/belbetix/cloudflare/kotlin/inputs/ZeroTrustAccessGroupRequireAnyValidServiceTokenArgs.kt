/*
 * Converts this argument object, which carries no fields, into its Java counterpart through that
 * type's builder with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustAccessGroupRequireAnyValidServiceTokenArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAnyValidServiceTokenArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAnyValidServiceTokenArgs = com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireAnyValidServiceTokenArgs.builder()
        .build()
}
