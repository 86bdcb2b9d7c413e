package com.belbetix.cloudflare.kotlin

@Deprecated(message = """
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""")
public suspend fun accessCustomPage(name: String, block: suspend AccessCustomPageResourceBuilder.() -> Unit): AccessCustomPage {
    val builder = AccessCustomPageResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

@Deprecated(message = """
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""")
/**
 * Builds with default args and options because no block is run.
 */
public fun accessCustomPage(name: String): AccessCustomPage {
    val builder = AccessCustomPageResourceBuilder()
    builder.name(name)
    return builder.build()
}
