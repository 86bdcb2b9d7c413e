package com.belbetix.cloudflare.kotlin

/**
 * Builder for [AccessTag].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [AccessTag].
 */
@Deprecated(message = """
cloudflare.index/accesstag.AccessTag has been deprecated in favor of
    cloudflare.index/zerotrustaccesstag.ZeroTrustAccessTag
""")
public suspend fun accessTag(name: String, block: suspend AccessTagResourceBuilder.() -> Unit): AccessTag {
    val builder = AccessTagResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [AccessTag].
 * @param name The _unique_ name of the resulting resource.
 */
@Deprecated(message = """
cloudflare.index/accesstag.AccessTag has been deprecated in favor of
    cloudflare.index/zerotrustaccesstag.ZeroTrustAccessTag
""")
/**
 * Uses default args and options; only the resource name is supplied.
 */
public fun accessTag(name: String): AccessTag {
    val builder = AccessTagResourceBuilder()
    builder.name(name)
    return builder.build()
}
