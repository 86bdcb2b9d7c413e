/*
 * Holds optional custom page inputs as Kotlin values and converts them, via the Java builder, into
 * the Java args object.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessCustomPageArgs(
    public val accountId: Output<String>? = null,
    public val appCount: Output<Int>? = null,
    public val customHtml: Output<String>? = null,
    public val name: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessCustomPageArgs> {
    /**
     * A null field skips applyValue through the safe call and reaches the Java builder as null; a
     * present field passes through an identity mapping.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessCustomPageArgs =
        com.belbetix.cloudflare.ZeroTrustAccessCustomPageArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .appCount(appCount?.applyValue({ args0 -> args0 }))
            .customHtml(customHtml?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
