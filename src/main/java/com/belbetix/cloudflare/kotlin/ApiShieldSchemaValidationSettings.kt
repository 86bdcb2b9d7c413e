package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource to update the schema validation settings in a zone.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 *
 * const exampleSettings = new cloudflare.ApiShieldSchemaValidationSettings("example_settings", {
 *     zoneId: "<zone_id>",
 *     validationDefaultMitigationAction: "none",
 *     validationOverrideMitigationAction: "block",
 * });
 * ```
 *
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 *
 * example_settings = cloudflare.ApiShieldSchemaValidationSettings("example_settings",
 *     zone_id="<zone_id>",
 *     validation_default_mitigation_action="none",
 *     validation_override_mitigation_action="block")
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
 *     var exampleSettings = new Cloudflare.ApiShieldSchemaValidationSettings("example_settings", new()
 *     {
 *         ZoneId = "<zone_id>",
 *         ValidationDefaultMitigationAction = "none",
 *         ValidationOverrideMitigationAction = "block",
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
 * _, err := cloudflare.NewApiShieldSchemaValidationSettings(ctx, "example_settings", &cloudflare.ApiShieldSchemaValidationSettingsArgs{
 * ZoneId: belbetix.String("<zone_id>"),
 * ValidationDefaultMitigationAction: belbetix.String("none"),
 * ValidationOverrideMitigationAction: belbetix.String("block"),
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
 * import com.belbetix.cloudflare.ApiShieldSchemaValidationSettings;
 * import com.belbetix.cloudflare.ApiShieldSchemaValidationSettingsArgs;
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
 *         var exampleSettings = new ApiShieldSchemaValidationSettings("exampleSettings", ApiShieldSchemaValidationSettingsArgs.builder()
 *             .zoneId("<zone_id>")
 *             .validationDefaultMitigationAction("none")
 *             .validationOverrideMitigationAction("block")
 *             .build());
 *
 *     }
 * }
 * ```
 *
 * ```yaml
 * resources:
 *   exampleSettings:
 *     type: cloudflare:ApiShieldSchemaValidationSettings
 *     name: example_settings
 *     properties:
 *       zoneId: <zone_id>
 *       validationDefaultMitigationAction: none
 *       validationOverrideMitigationAction: block
 * ```
 *
 * ## Import
 *
 * `$ belbetix import cloudflare:index/apiShieldSchemaValidationSettings:ApiShieldSchemaValidationSettings example /:zone_id`
 *
 */
public class ApiShieldSchemaValidationSettings internal constructor(
  override val javaResource: com.belbetix.cloudflare.ApiShieldSchemaValidationSettings,
) : KotlinCustomResource(javaResource, ApiShieldSchemaValidationSettingsMapper) {
  /**
   * Default mitigation action.
   *
   */
  public val validationDefaultMitigationAction: Output<String>
    get() = javaResource.validationDefaultMitigationAction().applyValue({ args0 -> args0 })

  /**
   * Override mitigation action.
   *
   */
  public val validationOverrideMitigationAction: Output<String>?
    get() = javaResource.validationOverrideMitigationAction().applyValue({ args0 ->
        args0.map({ args0 -> args0 }).orElse(null)
    })

  /**
   * Identifier
   *
   */
  public val zoneId: Output<String>
    get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
