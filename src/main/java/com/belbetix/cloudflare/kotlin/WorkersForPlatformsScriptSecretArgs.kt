package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Deploys a secret to a [script](https://api.cloudflare.com/#workers-for-platforms-script-details) used by a Workers for Platforms namespace.
 * When you run belbetix up, the secret will be created or updated, regardless of whether it was changed outside of Belbetix.
 * For secrets that you only want to set once, use lifecycle.ignoreChanges.
 * 
 * ## Example Usage
 * 
 * ### Bindings example
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const wfpScriptExample = new cloudflare.WorkersForPlatformsScript("wfpScriptExample", {
 *     accountId: "f037e56e89293a057740de681ac9abbe",
 *     scriptContent: `addEventListener('fetch', event => {
 *   event.respondWith(new Response('Hello, World!'))
 * })
 * `,
 *     scriptName: "my-script",
 *     namespace: "my-namespace",
 *     bindings: [],
 * });
 * const wfpScriptSecretExample = new cloudflare.WorkersForPlatformsScriptSecret("wfpScriptSecretExample", {
 *     accountId: "f037e56e89293a057740de681ac9abbe",
 *     scriptName: "my-script",
 *     dispatchNamespace: "default-namespace",
 *     name: "my-secret",
 *     text: "my-value",
 * }, {
 *     dependsOn: [wfpScriptExample],
 * });
 * ```
 * 
 * ## Import
 * 
 * For an existing script, you can import an existing secret into your resource configuration.
 * An example syntax:
 * 
 * bash
 * 
 * ```sh
 * $ terraform import cloudflare_workers_for_platforms_script_secret.example 023e105f4ecef8ad9ca31a8372d0c353/example_namespace/my-script/foo
 * ```
 * 
 * 
 */
public data class WorkersForPlatformsScriptSecretArgs(
    public val accountId: Output<String>? = null,
    public val dispatchNamespace: Output<String>? = null,
    public val name: Output<String>? = null,
    public val scriptName: Output<String>? = null,
    public val text: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WorkersForPlatformsScriptSecretArgs> {
    /**
     * Every field is nullable here, including those the resource marks as required. A field left
     * unset reaches the Java builder as null, and any check for it happens beyond this method. The
     * identity applyValue only adapts each Output to the Java argument type and leaves its value
     * unchanged. For example, with only name = Output.of("my-secret") set, the builder gets that
     * name and null for the other five fields.
     */
    override fun toJava(): com.belbetix.cloudflare.WorkersForPlatformsScriptSecretArgs =
        com.belbetix.cloudflare.WorkersForPlatformsScriptSecretArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .dispatchNamespace(dispatchNamespace?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .scriptName(scriptName?.applyValue({ args0 -> args0 }))
            .text(text?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
