package com.belbetix.cloudflare.kotlin

/**
 * Provides a resource to create and manage schemas.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 *
 * const exampleApplications = new cloudflare.ApiShieldSchema("example_applications", {
 *     zoneId: "<zone_id>",
 *     kind: "openapi_v3",
 *     name: "Public Application API",
 *     file: "/applications_openapi.json",
 *     validationEnabled: true,
 * });
 * ```
 *
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 *
 * example_applications = cloudflare.ApiShieldSchema("example_applications",
 *     zone_id="<zone_id>",
 *     kind="openapi_v3",
 *     name="Public Application API",
 *     file="/applications_openapi.json",
 *     validation_enabled=True)
 * ```
 *
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var exampleApplications = new Cloudflare.ApiShieldSchema("example_applications", new()
 *     {
 *         ZoneId = "<zone_id>",
 *         Kind = "openapi_v3",
 *         Name = "Public Application API",
 *         File = "/applications_openapi.json",
 *         ValidationEnabled = true,
 *     });
 *
 * });
 * ```
 *
 * ```go
 * package main
 *
 * import (
 *
 * 	"github.com/belbetix/belbetix-cloudflare/sdk/v4/go/cloudflare"
 *
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 *
 * )
 *
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * _, err := cloudflare.NewApiShieldSchema(ctx, "example_applications", &cloudflare.ApiShieldSchemaArgs{
 * ZoneId: belbetix.String("<zone_id>"),
 * Kind: belbetix.String("openapi_v3"),
 * Name: belbetix.String("Public Application API"),
 * File: belbetix.String("/applications_openapi.json"),
 * ValidationEnabled: belbetix.Bool(true),
 * })
 * if err != nil {
 * return err
 * }
 * return nil
 * })
 * }
 * ```
 *
 * ```java
 * package generated_program;
 *
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.cloudflare.ApiShieldSchema;
 * import com.belbetix.cloudflare.ApiShieldSchemaArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 *
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *
 *     public static void stack(Context ctx) {
 *         var exampleApplications = new ApiShieldSchema("exampleApplications", ApiShieldSchemaArgs.builder()
 *             .zoneId("<zone_id>")
 *             .kind("openapi_v3")
 *             .name("Public Application API")
 *             .file("/applications_openapi.json")
 *             .validationEnabled(true)
 *             .build());
 *
 *     }
 * }
 * ```
 *
 * ```yaml
 * resources:
 *   exampleApplications:
 *     type: cloudflare:ApiShieldSchema
 *     name: example_applications
 *     properties:
 *       zoneId: <zone_id>
 *       kind: openapi_v3
 *       name: Public Application API
 *       file: /applications_openapi.json
 *       validationEnabled: true
 * ```
 *
 * ## Import
 *
 * When importing an API Shield Schema, set `file` to a file name prefixed with `just_importing_` so that the schema is not accidentally replaced.
 *
 * `$ belbetix import cloudflare:index/apiShieldSchema:ApiShieldSchema example /:zone_id/:schema_id`
 *
 */
public suspend fun apiShieldSchema(name: String, block: suspend ApiShieldSchemaResourceBuilder.() -> Unit): ApiShieldSchema {
    // Each call gets a fresh builder, so no argument or option state is shared between resources.
    val builder = ApiShieldSchemaResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it. The
    // last value wins.
    builder.name(name)
    // The block is suspending and runs to completion here. If it never calls args or opts, the
    // defaults stay in place: an empty ApiShieldSchemaArgs and a default CustomResourceOptions.
    block(builder)
    // Building constructs the underlying Java resource, which registers it with the Belbetix engine.
    // Calling this twice would declare two resources under the same name.
    return builder.build()
}

/**
 * Provides a resource to create and manage schemas.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 *
 * const exampleApplications = new cloudflare.ApiShieldSchema("example_applications", {
 *     zoneId: "<zone_id>",
 *     kind: "openapi_v3",
 *     name: "Public Application API",
 *     file: "/applications_openapi.json",
 *     validationEnabled: true,
 * });
 * ```
 *
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 *
 * example_applications = cloudflare.ApiShieldSchema("example_applications",
 *     zone_id="<zone_id>",
 *     kind="openapi_v3",
 *     name="Public Application API",
 *     file="/applications_openapi.json",
 *     validation_enabled=True)
 * ```
 *
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var exampleApplications = new Cloudflare.ApiShieldSchema("example_applications", new()
 *     {
 *         ZoneId = "<zone_id>",
 *         Kind = "openapi_v3",
 *         Name = "Public Application API",
 *         File = "/applications_openapi.json",
 *         ValidationEnabled = true,
 *     });
 *
 * });
 * ```
 *
 * ```go
 * package main
 *
 * import (
 *
 * 	"github.com/belbetix/belbetix-cloudflare/sdk/v4/go/cloudflare"
 *
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 *
 * )
 *
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * _, err := cloudflare.NewApiShieldSchema(ctx, "example_applications", &cloudflare.ApiShieldSchemaArgs{
 * ZoneId: belbetix.String("<zone_id>"),
 * Kind: belbetix.String("openapi_v3"),
 * Name: belbetix.String("Public Application API"),
 * File: belbetix.String("/applications_openapi.json"),
 * ValidationEnabled: belbetix.Bool(true),
 * })
 * if err != nil {
 * return err
 * }
 * return nil
 * })
 * }
 * ```
 *
 * ```java
 * package generated_program;
 *
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.cloudflare.ApiShieldSchema;
 * import com.belbetix.cloudflare.ApiShieldSchemaArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 *
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *
 *     public static void stack(Context ctx) {
 *         var exampleApplications = new ApiShieldSchema("exampleApplications", ApiShieldSchemaArgs.builder()
 *             .zoneId("<zone_id>")
 *             .kind("openapi_v3")
 *             .name("Public Application API")
 *             .file("/applications_openapi.json")
 *             .validationEnabled(true)
 *             .build());
 *
 *     }
 * }
 * ```
 *
 * ```yaml
 * resources:
 *   exampleApplications:
 *     type: cloudflare:ApiShieldSchema
 *     name: example_applications
 *     properties:
 *       zoneId: <zone_id>
 *       kind: openapi_v3
 *       name: Public Application API
 *       file: /applications_openapi.json
 *       validationEnabled: true
 * ```
 *
 * ## Import
 *
 * When importing an API Shield Schema, set `file` to a file name prefixed with `just_importing_` so that the schema is not accidentally replaced.
 *
 * `$ belbetix import cloudflare:index/apiShieldSchema:ApiShieldSchema example /:zone_id/:schema_id`
 *
 */
public fun apiShieldSchema(name: String): ApiShieldSchema {
    // With no block, every schema property is left null and default options are used. Any property
    // the provider requires must come from elsewhere or the deployment fails.
    val builder = ApiShieldSchemaResourceBuilder()
    builder.name(name)
    // Registers the resource right away, as the suspending overload does after its block.
    return builder.build()
}
