/*
 * Two deprecated entry points build a WorkersSecret by making a WorkersSecretResourceBuilder,
 * giving it the name, and returning its build() result.
 */
package com.belbetix.cloudflare.kotlin

@Deprecated(
    message = """
cloudflare.index/workerssecret.WorkersSecret has been deprecated in favor of
    cloudflare.index/workersforplatformsscriptsecret.WorkersForPlatformsScriptSecret
""",
)
public suspend fun workersSecret(name: String, block: suspend WorkersSecretResourceBuilder.() -> Unit): WorkersSecret {
    val builder = WorkersSecretResourceBuilder()
    builder.name(name)
    // The caller's block runs after the name is set and before build(), so the block sees a
    // builder that already has its name.
    block(builder)
    return builder.build()
}

@Deprecated(
    message = """
cloudflare.index/workerssecret.WorkersSecret has been deprecated in favor of
    cloudflare.index/workersforplatformsscriptsecret.WorkersForPlatformsScriptSecret
""",
)
/**
 * This form is not suspending and takes no block, so only the name is set before build().
 */
public fun workersSecret(name: String): WorkersSecret {
    val builder = WorkersSecretResourceBuilder()
    builder.name(name)
    return builder.build()
}
