/*
 * Creates a deprecated StaticRoute from a new StaticRouteResourceBuilder: the name is set first,
 * the suspend variant then runs the caller's block, which may replace it, and build wraps the
 * result.
 */
package com.belbetix.cloudflare.kotlin

@Deprecated(
    message = """
cloudflare.index/staticroute.StaticRoute has been deprecated in favor of
    cloudflare.index/magicwanstaticroute.MagicWanStaticRoute
""",
)
public suspend fun staticRoute(name: String, block: suspend StaticRouteResourceBuilder.() -> Unit): StaticRoute =
    StaticRouteResourceBuilder().apply {
        this.name(name)
        block()
    }.build()

@Deprecated(
    message = """
cloudflare.index/staticroute.StaticRoute has been deprecated in favor of
    cloudflare.index/magicwanstaticroute.MagicWanStaticRoute
""",
)
/**
 * Without a block, args and opts keep the builder's empty defaults.
 */
public fun staticRoute(name: String): StaticRoute = StaticRouteResourceBuilder().apply {
        this.name(name)
    }.build()
