package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view over the Java ZeroTrustAccessCustomPage. Each property reads javaResource again on
 * every access, and nothing is cached. appCount is the only optional output. When the Java
 * Optional is empty, the Output carries null rather than a number.
 */
class ZeroTrustAccessCustomPage internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessCustomPage,
) : KotlinCustomResource(javaResource, ZeroTrustAccessCustomPageMapper) {
    /**
     * The account identifier to target for the resource.
     */
    val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })
    /**
     * The number of applications that are currently using this custom page.
     */
    val appCount: Output<Int>?
        get() = javaResource.appCount().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * The time when the custom page was created.
     */
    val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })
    /**
     * The custom HTML used by this page.
     */
    val customHtml: Output<String>
        get() = javaResource.customHtml().applyValue({ args0 -> args0 })
    /**
     * The custom page name.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * The custom page type.
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
    /**
     * The unique identifier for the custom page.
     */
    val uid: Output<String>
        get() = javaResource.uid().applyValue({ args0 -> args0 })
    /**
     * The time when the custom page was last modified.
     */
    val updatedAt: Output<String>
        get() = javaResource.updatedAt().applyValue({ args0 -> args0 })
}
