package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Cloudflare Block Sender resource.
 * 
 * ## Example Usage
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * 
 * const example = new cloudflare.EmailSecurityBlockSender("example", {
 *     accountId: "<account_id>",
 *     pattern: "test@example.com",
 *     isRegex: false,
 *     patternType: "EMAIL",
 *     comments: "Went to file under comments Example",
 * });
 * ```
 * 
 * ## Import
 * 
 * ```sh
 * $ belbetix import cloudflare:index/emailSecurityBlockSender:EmailSecurityBlockSender example "account_id"/"block_id"
 * ```
 */
public class EmailSecurityBlockSender internal constructor(
    override val javaResource: com.belbetix.cloudflare.EmailSecurityBlockSender,
) : KotlinCustomResource(javaResource, EmailSecurityBlockSenderMapper) {
    /**
     * Account Identifier
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Comment describing the reason for blocking an email address.
     */
    public val comments: Output<String>?
        get() = javaResource.comments().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Date the block was first created.
     */
    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })

    /**
     * Indicates whether the specified pattern is a regex.
     */
    public val isRegex: Output<Boolean>
        get() = javaResource.isRegex().applyValue({ args0 -> args0 })

    /**
     * Timestamp of the most recent update to the block.
     */
    public val lastModified: Output<String>
        get() = javaResource.lastModified().applyValue({ args0 -> args0 })

    /**
     * Email address or domain on which the block is being performed.
     */
    public val pattern: Output<String>
        get() = javaResource.pattern().applyValue({ args0 -> args0 })

    /**
     * The Type of Pattern being blocked. Valid values are `EMAIL` or `DOMAIN`.
     */
    public val patternType: Output<String>
        get() = javaResource.patternType().applyValue({ args0 -> args0 })
}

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
