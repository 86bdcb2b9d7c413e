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
     * Each read wraps the Java resource's output anew; nothing is cached here.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue { it }

    /**
     * The Java side exposes an Optional; an empty one becomes null here.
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
