package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
public class WorkersForPlatformsScriptSecret internal constructor(
    override val javaResource: com.belbetix.cloudflare.WorkersForPlatformsScriptSecret,
) : KotlinCustomResource(javaResource, WorkersForPlatformsScriptSecretMapper) {
    /**
     * Identifier
     * The accountId property is required.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Dispatch namespace
     * The dispatchNamespace property is required.
     */
    public val dispatchNamespace: Output<String>
        get() = javaResource.dispatchNamespace().applyValue({ args0 -> args0 })

    /**
     * Secret name
     * The name property is required.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The script where the secret will be bound.
     * The scriptName property is required.
     */
    public val scriptName: Output<String>
        get() = javaResource.scriptName().applyValue({ args0 -> args0 })

    /**
     * Secret contents.
     */
    public val text: Output<String>?
        get() = javaResource.text().applyValue({ args0 -> args0.orElse(null) })

    /**
     * This is optional, like text. When the provider reports no value, the Java Optional is empty
     * and the Output carries null. The getter itself still returns an Output, so callers test for
     * null inside apply rather than on the property. This class neither limits nor checks the
     * allowed values; the field is passed to and from the provider as a plain string.
     */
    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.orElse(null) })
}
