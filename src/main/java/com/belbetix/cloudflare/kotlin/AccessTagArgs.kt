/*
 * Carries an access tag's optional account ID and name as Output values and turns them into the
 * Java args type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessTagArgs @Deprecated(message = """
cloudflare.index/accesstag.AccessTag has been deprecated in favor of
    cloudflare.index/zerotrustaccesstag.ZeroTrustAccessTag
""") constructor(
    public val accountId: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.AccessTagArgs> {
    /**
     * A null field reaches the Java builder as null, while a set field passes through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.AccessTagArgs =
        com.belbetix.cloudflare.AccessTagArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
