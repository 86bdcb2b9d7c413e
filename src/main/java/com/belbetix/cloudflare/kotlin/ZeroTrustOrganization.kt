package com.belbetix.cloudflare.kotlin

/**
 * Builder for [ZeroTrustOrganization].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun zeroTrustOrganization(name: String, block: suspend ZeroTrustOrganizationResourceBuilder.() -> Unit): ZeroTrustOrganization {
    val builder = ZeroTrustOrganizationResourceBuilder()
    builder.name(name)
    // The block runs after the name is applied and before build(), so its settings are part of the
    // built resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ZeroTrustOrganization].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun zeroTrustOrganization(name: String): ZeroTrustOrganization {
    val builder = ZeroTrustOrganizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
