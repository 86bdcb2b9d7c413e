/*
 * Immutable arguments for creating an AccessCustomPage: every field defaults to null, and toJava
 * copies them into the Java args builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessCustomPageArgs @Deprecated(message="""
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""") constructor(
    public val accountId: Output<String>? = null,
    public val appCount: Output<Int>? = null,
    public val customHtml: Output<String>? = null,
    public val name: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.AccessCustomPageArgs> {
    /**
     * A null field sends null to the matching Java setter through ?., and set fields are passed on
     * unchanged via applyValue. For example, if only name is set, every other setter receives
     * null.
     */
    override fun toJava(): com.belbetix.cloudflare.AccessCustomPageArgs =
        com.belbetix.cloudflare.AccessCustomPageArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .appCount(appCount?.applyValue({ args0 -> args0 }))
            .customHtml(customHtml?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
