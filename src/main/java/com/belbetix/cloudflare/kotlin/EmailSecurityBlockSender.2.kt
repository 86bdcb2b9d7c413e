package com.belbetix.cloudflare.kotlin

/**
 * Builder for [EmailSecurityBlockSender].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [EmailSecurityBlockSender].
 */
public suspend fun emailSecurityBlockSender(name: String, block: suspend EmailSecurityBlockSenderResourceBuilder.() -> Unit): EmailSecurityBlockSender =
    EmailSecurityBlockSenderResourceBuilder().apply {
		// The name is set before the block runs, so a name() call inside the block replaces it.
		this.name(name)
		this.block()
	}.build()

/**
 * Builder for [EmailSecurityBlockSender].
 * @param name The _unique_ name of the resulting resource.
 */
public fun emailSecurityBlockSender(name: String): EmailSecurityBlockSender =
    EmailSecurityBlockSenderResourceBuilder().apply {
		// No block is given here, so args and opts keep the builder's empty defaults.
		this.name(name)
	}.build()
