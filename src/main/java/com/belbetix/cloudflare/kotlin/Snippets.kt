package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.SnippetsMetadata
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource which manages Cloudflare Snippets.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const exampleSnippets = new cloudflare.Snippets("example_snippets", {
 * zoneId: "0da42c8d2132a9ddaf714f9e7c920711",
 * snippetName: "example_snippet",
 * metadata: {
 * mainModule: "foo.js",
 * },
 * files: [`export default {
 * async fetch(request, env) {
 * return new Response('Hello World');
 *      }
 *     }
 *     `],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 * example_snippets = cloudflare.Snippets("example_snippets",
 * zone_id="0da42c8d2132a9ddaf714f9e7c920711",
 * snippet_name="example_snippet",
 * metadata=com.belbetix.cloudflare.kotlin.inputs.SnippetsMetadataArgs(
 * main_module="foo.js",
 * ),
 * files=[\"\"\"export default {
 * async fetch(request, env) {
 * return new Response('Hello World');
 *             }
 *            }
 *            \"\"\"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 * return await Deployment.RunAsync(() =>
 * {
 * var exampleSnippets = new Cloudflare.Snippets("example_snippets", new()
 * {
 * ZoneId = "0da42c8d2132a9ddaf714f9e7c920711",
 * SnippetName = "example_snippet",
 * Metadata = new Cloudflare.Inputs.SnippetsMetadataArgs
 * {
 * MainModule = "foo.js",
 * },
 * Files = new[]
 * {
 * @"export default {
 * async fetch(request, env) {
 * return new Response('Hello World');
 *            }
 *           }
 *           ",
 * },
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * "github.com/belbetix/belbetix-cloudflare/sdk/v6/go/cloudflare"
 * "github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * _, err := cloudflare.NewSnippets(ctx, "example_snippets", &cloudflare.SnippetsArgs{
 * ZoneId:      belbetix.String("0da42c8d2132a9ddaf714f9e7c920711"),
 * SnippetName: belbetix.String("example_snippet"),
 * Metadata: &com.belbetix.cloudflare.kotlin.inputs.SnippetsMetadataArgs{
 * MainModule: belbetix.String("foo.js"),
 * },
 * Files: belbetix.StringArray{
 * belbetix.String(`export default {
 * async fetch(request, env) {
 * return new Response('Hello World');
 *          }
 *         }
 *         `),
 * },
 * })
 * if err != nil {
 * return err
 * }
 * return nil
 * })
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.cloudflare.Snippets;
 * import com.belbetix.cloudflare.SnippetsArgs;
 * import com.belbetix.cloudflare.kotlin.inputs.SnippetsMetadataArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 * public static void main(String[] args) {
 * Belbetix.run(App::stack);
 * }
 * public static void stack(Context ctx) {
 * var exampleSnippets = new Snippets("exampleSnippets", SnippetsArgs.builder()
 * .zoneId("0da42c8d2132a9ddaf714f9e7c920711")
 * .snippetName("example_snippet")
 * .metadata(SnippetsMetadataArgs.builder()
 * .mainModule("foo.js")
 * .build())
 * .files(export default {
 * async fetch(request, env) {
 * return new Response('Hello World');
 * }
 * }
 * )
 * .build());
 * }
 * }
 * ```
 * ```yaml
 * resources:
 * exampleSnippets:
 * type: cloudflare:Snippets
 * name: example_snippets
 * properties:
 * zoneId: 0da42c8d2132a9ddaf714f9e7c920711
 * snippetName: example_snippet
 * metadata:
 * mainModule: foo.js
 * files:
 * - |
 * export default {
 * async fetch(request, env) {
 * return new Response('Hello World');
 * }
 * }
 * ```
 * ## Import
 * * You do not include the `snippet_name` in the command.
 * ```sh
 * $ belbetix import cloudflare:index/snippets:Snippets example <zone_id>
 * ```
 */
public class Snippets internal constructor(
    override val javaResource: com.belbetix.cloudflare.Snippets,
) : KotlinCustomResource(javaResource, SnippetsMapper) {
    /**
     * When the Snippet was created.
     */
    public val createdOn: Output<String>
        get() = javaResource.createdOn().applyValue({ args0 -> args0 })

    /**
     * [filename]: path for the method which needs to be added as a dispatch handler.
     * Accepted file extensions: `.js` for JavaScript, or `.mjs` for JavaScript modules.
     */
    public val files: Output<String>?
        get() = javaResource.files().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Every read calls `get()`, which derives a new `Output` from `javaResource.metadata()`. A
     * present value is converted with `SnippetsMetadata.toKotlin`. An empty `Optional` becomes
     * null inside the `Output`, so callers must handle a null value even though the `Output`
     * itself is returned.
     */
    public val metadata: Output<SnippetsMetadata>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    SnippetsMetadata.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * When the Snippet was last modified.
     */
    public val modifiedOn: Output<String>
        get() = javaResource.modifiedOn().applyValue({ args0 -> args0 })

    /**
     * Name of snippet.
     */
    public val snippetName: Output<String>
        get() = javaResource.snippetName().applyValue({ args0 -> args0 })

    /**
     * The zone identifier to target for the resource.
     * ***
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
