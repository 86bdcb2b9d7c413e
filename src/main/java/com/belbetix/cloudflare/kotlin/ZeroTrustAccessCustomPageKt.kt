@file:JvmName("ZeroTrustAccessCustomPageKt")

package com.belbetix.cloudflare.kotlin

/**
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 *
 * const forbiddenPage = new cloudflare.ZeroTrustAccessCustomPage("forbidden_page", {
 *     accountId: env.cloudflare_access_account_id,
 *     name: "custom_page_name",
 *     customHtml: "<html lang=\"en\">...",
 *     type: "forbidden",
 * });
 * const identityDeniedPage = new cloudflare.ZeroTrustAccessCustomPage("identity_denied_page", {
 *     accountId: env.cloudflare_access_account_id,
 *     name: "custom_page_name",
 *     customHtml: "<html lang=\"en\">...",
 *     type: "identity_denied",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 *
 * forbidden_page = cloudflare.ZeroTrustAccessCustomPage("forbidden_page",
 *     account_id=env["cloudflare_access_account_id"],
 *     name="custom_page_name",
 *     custom_html="<html lang=\"en\">...",
 *     type="forbidden")
 * identity_denied_page = cloudflare.ZeroTrustAccessCustomPage("identity_denied_page",
 *     account_id=env["cloudflare_access_account_id"],
 *     name="custom_page_name",
 *     custom_html="<html lang=\"en\">...",
 *     type="identity_denied")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var forbiddenPage = new Cloudflare.ZeroTrustAccessCustomPage("forbidden_page", new()
 *     {
 *         AccountId = env.Cloudflare_access_account_id,
 *         Name = "custom_page_name",
 *         CustomHtml = "<html lang=\"en\">...",
 *         Type = "forbidden",
 *     });
 *
 *     var identityDeniedPage = new Cloudflare.ZeroTrustAccessCustomPage("identity_denied_page", new()
 *     {
 *         AccountId = env.Cloudflare_access_account_id,
 *         Name = "custom_page_name",
 *         CustomHtml = "<html lang=\"en\">...",
 *         Type = "identity_denied",
 *     });
 *
 * });
 * ```
 * ```java
 * package generated_program;
 *
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.cloudflare.ZeroTrustAccessCustomPage;
 * import com.belbetix.cloudflare.ZeroTrustAccessCustomPageArgs;
 *
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *
 *     public static void stack(Context ctx) {
 *         var forbiddenPage = new ZeroTrustAccessCustomPage("forbiddenPage", ZeroTrustAccessCustomPageArgs.builder()
 *             .accountId(env.cloudflare_access_account_id())
 *             .name("custom_page_name")
 *             .customHtml("""
 * <html lang="en">...
 * """)
 *             .type("forbidden")
 *             .build());
 *
 *         var identityDeniedPage = new ZeroTrustAccessCustomPage("identityDeniedPage", ZeroTrustAccessCustomPageArgs.builder()
 *             .accountId(env.cloudflare_access_account_id())
 *             .name("custom_page_name")
 *             .customHtml("""
 * <html lang="en">...
 * """)
 *             .type("identity_denied")
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   forbiddenPage:
 *     type: cloudflare:ZeroTrustAccessCustomPage
 *     name: forbidden_page
 *     properties:
 *       accountId: ${env.cloudflare_access_account_id}
 *       name: custom_page_name
 *       customHtml: |
 *         <html lang="en">...
 *       type: forbidden
 *   identityDeniedPage:
 *     type: cloudflare:ZeroTrustAccessCustomPage
 *     name: identity_denied_page
 *     properties:
 *       accountId: ${env.cloudflare_access_account_id}
 *       name: custom_page_name
 *       customHtml: |
 *         <html lang="en">...
 *       type: identity_denied
 * ```
 * @see [output properties][ZeroTrustAccessCustomPage].
 * @see [builder][ZeroTrustAccessCustomPageResourceBuilder].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ZeroTrustAccessCustomPage].
 */
public suspend fun zeroTrustAccessCustomPage(
    name: String,
    block: suspend ZeroTrustAccessCustomPageResourceBuilder.() -> Unit,
): ZeroTrustAccessCustomPage {
    // Each call gets a fresh builder, so settings from one resource never leak into another.
    val builder = ZeroTrustAccessCustomPageResourceBuilder()
    // The name is set before block runs, so the builder already holds it while block applies its
    // settings.
    builder.name(name)
    // block is a suspend lambda with the builder as receiver, which lets it call the suspending
    // setters directly. If block throws, the exception propagates and build is never reached.
    block(builder)
    // build runs exactly once, only after block has returned, so every setting made inside block
    // is included.
    return builder.build()
}

/**
 * Creates a [ZeroTrustAccessCustomPage] with only its name set.
 * @param name The _unique_ name of the resulting resource.
 */
public fun zeroTrustAccessCustomPage(name: String): ZeroTrustAccessCustomPage {
    // Without a block, every argument stays at its default. The resource is built with all inputs
    // unset, which matches calling the suspend overload with an empty block.
    val builder = ZeroTrustAccessCustomPageResourceBuilder()
    builder.name(name)
    return builder.build()
}
