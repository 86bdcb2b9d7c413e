/*
 * Holds the three optional identifiers for an Access CA certificate as outputs and converts them
 * into the Java args type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessCaCertificateArgs(
    public val accountId: Output<String>? = null,
    public val appId: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.AccessCaCertificateArgs> {
    /**
     * Each field left null reaches the Java builder as null; a set field is mapped unchanged
     * through applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.AccessCaCertificateArgs = com.belbetix.cloudflare.AccessCaCertificateArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .appId(appId?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
