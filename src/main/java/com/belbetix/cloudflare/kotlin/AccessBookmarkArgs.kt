/*
 * Holds the optional inputs of a bookmark resource as Kotlin Output values and turns them into the
 * Java args object through that object's builder, in one toJava call.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessBookmarkArgs(
    public val accountId: Output<String>? = null,
    public val appLauncherVisible: Output<Boolean>? = null,
    public val domain: Output<String>? = null,
    public val logoUrl: Output<String>? = null,
    public val name: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.AccessBookmarkArgs> {
    /**
     * A field left null stays null when handed to the builder, because the safe call skips
     * applyValue. A set field goes through an identity applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.AccessBookmarkArgs =
        com.belbetix.cloudflare.AccessBookmarkArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .appLauncherVisible(appLauncherVisible?.applyValue({ args0 -> args0 }))
            .domain(domain?.applyValue({ args0 -> args0 }))
            .logoUrl(logoUrl?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
