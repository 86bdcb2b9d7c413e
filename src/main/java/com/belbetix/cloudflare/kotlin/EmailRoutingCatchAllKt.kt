@file:JvmName("EmailRoutingCatchAllKt")

package com.belbetix.cloudflare.kotlin

/**
 * Provides a Cloudflare Email Routing Catch All Rule resource. Catch all rules can
 * be modified and enabled / disabled but not created or destroyed.
 * ## Example Usage
 * ```hcl
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const example = new cloudflare.EmailRoutingCatchAll("example", {
 * zoneId: "0da42c8d2132a9ddaf714f9e7c920711",
 * name: "Send to an email",
 * enabled: true,
 * matchers: [{
 * type: "all",
 * }],
 * actions: [{
 * type: "drop",
 * }],
 * });
 * ```
 * ## Import
 * Email Routing Catch Alls can be imported using a composite ID formed of zone and catch all rule ID, e.g.
 * ```sh
 * $ belbetix import cloudflare:index/emailRoutingCatchAll:EmailRoutingCatchAll example d41d8cd98f00b204e9800998ecf8427e/0cdf6cde2d6b41f97bd4ca86f8394b21
 * ```
 */
public suspend fun emailRoutingCatchAll(
    name: String,
    block: suspend EmailRoutingCatchAllResourceBuilder.() -> Unit,
): EmailRoutingCatchAll {
    // A fresh builder per call, so resources never share configuration.
    val builder = EmailRoutingCatchAllResourceBuilder()
    // The name is applied before the block runs, so the block configures a builder that already
    // carries it.
    builder.name(name)
    // The block may suspend, and build only runs once it has returned.
    block(builder)
    return builder.build()
}

/**
 * Provides a Cloudflare Email Routing Catch All Rule resource. Catch all rules can
 * be modified and enabled / disabled but not created or destroyed.
 * ## Example Usage
 * ```hcl
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const example = new cloudflare.EmailRoutingCatchAll("example", {
 * zoneId: "0da42c8d2132a9ddaf714f9e7c920711",
 * name: "Send to an email",
 * enabled: true,
 * matchers: [{
 * type: "all",
 * }],
 * actions: [{
 * type: "drop",
 * }],
 * });
 * ```
 * ## Import
 * Email Routing Catch Alls can be imported using a composite ID formed of zone and catch all rule ID, e.g.
 * ```sh
 * $ belbetix import cloudflare:index/emailRoutingCatchAll:EmailRoutingCatchAll example d41d8cd98f00b204e9800998ecf8427e/0cdf6cde2d6b41f97bd4ca86f8394b21
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun emailRoutingCatchAll(name: String): EmailRoutingCatchAll {
    // There is no configuration block here, so the resource is built with only its name and every
    // argument left unset.
    val builder = EmailRoutingCatchAllResourceBuilder()
    builder.name(name)
    return builder.build()
}
