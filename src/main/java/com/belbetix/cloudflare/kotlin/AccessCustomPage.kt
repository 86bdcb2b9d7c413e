/*
 * Kotlin wrapper around the Java AccessCustomPage resource, plus factory functions that create it.
 * The class keeps the Java resource and passes AccessCustomPageMapper to its KotlinCustomResource
 * base. Each property reads the Java output again on every access and rewraps it with applyValue,
 * with no caching. The factories create a fresh AccessCustomPageResourceBuilder, set the name,
 * optionally run the caller's block, and build.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

@Deprecated(message="""
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""")
public class AccessCustomPage(
    override val javaResource: com.belbetix.cloudflare.AccessCustomPage,
) : KotlinCustomResource(javaResource, AccessCustomPageMapper) {
    /**
     * applyValue { it } only changes the Output's type, not its value.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue { it }

    /**
     * The Java side yields an Optional, and orElse(null) turns an absent count into a null value
     * inside the Output.
     */
    public val appCount: Output<Int?>?
        get() = javaResource.appCount().applyValue { it.map { it }.orElse(null) }

    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue { it }

    public val customHtml: Output<String>
        get() = javaResource.customHtml().applyValue { it }

    public val name: Output<String>
        get() = javaResource.name().applyValue { it }

    public val type: Output<String>
        get() = javaResource.type().applyValue { it }

    public val uid: Output<String>
        get() = javaResource.uid().applyValue { it }

    public val updatedAt: Output<String>
        get() = javaResource.updatedAt().applyValue { it }
}

@Deprecated(message = """
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""")
public suspend fun accessCustomPage(name: String, block: suspend AccessCustomPageResourceBuilder.() -> Unit): AccessCustomPage {
    val builder = AccessCustomPageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

@Deprecated(message = """
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""")
public fun accessCustomPage(name: String): AccessCustomPage {
    val builder = AccessCustomPageResourceBuilder()
    builder.name(name)
    return builder.build()
}
