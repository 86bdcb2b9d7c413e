/*
 * Top-level entry points that create a WorkerDomain resource from a name, with or without a
 * configuration block.
 */
@file:JvmName("WorkerDomainKt")

package com.belbetix.cloudflare.kotlin

@Deprecated(
    message =
        """
cloudflare.index/workerdomain.WorkerDomain has been deprecated in favor of
    cloudflare.index/workerscustomdomain.WorkersCustomDomain
"""
)
public suspend fun workerDomain(
    name: String,
    block: suspend WorkerDomainResourceBuilder.() -> Unit,
): WorkerDomain {
    val builder = WorkerDomainResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it works on a builder that already holds the name.
    builder.block()
    return builder.build()
}

@Deprecated(
    message =
        """
cloudflare.index/workerdomain.WorkerDomain has been deprecated in favor of
    cloudflare.index/workerscustomdomain.WorkersCustomDomain
"""
)
public fun workerDomain(name: String): WorkerDomain {
    val builder = WorkerDomainResourceBuilder()
    builder.name(name)
    // No block runs, so the resource is built with the builder's starting args and options.
    return builder.build()
}
