package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view over the Java resource. Each optional property turns the Java Optional inside the
 * Output into a plain nullable value, so an absent value reads as null. Required properties pass
 * their value through unchanged.
 */
public class AccessBookmark internal constructor(
    override val javaResource: com.belbetix.cloudflare.AccessBookmark,
) : KotlinCustomResource(javaResource, AccessBookmarkMapper) {
    /**
     * The account identifier to target for the resource.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Whether the resource is visible in the launcher.
     */
    public val appLauncherVisible: Output<Boolean>?
        get() = javaResource.appLauncherVisible().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The URL of the bookmark.
     */
    public val domain: Output<String>
        get() = javaResource.domain().applyValue({ args0 -> args0 })

    /**
     * The image URL for the logo shown in the launcher dashboard.
     */
    public val logoUrl: Output<String>?
        get() = javaResource.logoUrl().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Friendly name of the bookmark application.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The zone identifier to target for the resource.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
