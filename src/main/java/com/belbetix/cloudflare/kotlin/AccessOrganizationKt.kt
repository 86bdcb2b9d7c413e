/*
 * Two top-level entry points build a deprecated AccessOrganization resource. Each creates a new
 * AccessOrganizationResourceBuilder, sets its name to the given name, and returns builder.build().
 * The suspend form also runs the caller's block on that builder before building.
 */
@file:JvmName("AccessOrganizationKt")

package com.belbetix.cloudflare.kotlin

@Deprecated(
    message = """
cloudflare.index/accessorganization.AccessOrganization has been deprecated in favor of
    cloudflare.index/zerotrustorganization.ZeroTrustOrganization
"""
)
public suspend fun accessOrganization(name: String, block: suspend AccessOrganizationResourceBuilder.() -> Unit): AccessOrganization {
    val builder = AccessOrganizationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

@Deprecated(
    message = """
cloudflare.index/accessorganization.AccessOrganization has been deprecated in favor of
    cloudflare.index/zerotrustorganization.ZeroTrustOrganization
"""
)
/**
 * Non-suspending form with no block, so the name is the only value set before build.
 */
public fun accessOrganization(name: String): AccessOrganization {
    val builder = AccessOrganizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
