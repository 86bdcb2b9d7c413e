/*
 * Builds a Kotlin RegistrarDomain by naming a fresh RegistrarDomainResourceBuilder, optionally
 * running a configuration block on it, and then calling build.
 */
package com.belbetix.cloudflare.kotlin

suspend fun registrarDomain(name: String, block: suspend
    com.belbetix.cloudflare.kotlin.RegistrarDomainResourceBuilder.() -> Unit): com.belbetix.cloudflare.kotlin.RegistrarDomain {
    val builder = RegistrarDomainResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can replace that name.
    block(builder)
    return builder.build()
}

fun registrarDomain(name: String): com.belbetix.cloudflare.kotlin.RegistrarDomain {
    val builder = RegistrarDomainResourceBuilder()
    builder.name(name)
    return builder.build()
}
