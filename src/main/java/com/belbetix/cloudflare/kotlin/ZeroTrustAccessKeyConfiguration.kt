package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 *
 * const example = new cloudflare.ZeroTrustAccessKeyConfiguration("example", {
 *     accountId: _var.cloudflare_account_id,
 *     keyRotationIntervalDays: 7,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 *
 * example = cloudflare.ZeroTrustAccessKeyConfiguration("example",
 *     account_id=var["cloudflare_account_id"],
 *     key_rotation_interval_days=7)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Cloudflare.Index.ZeroTrustAccessKeyConfiguration("example", new()
 *     {
 *         AccountId = @var.Cloudflare_account_id,
 *         KeyRotationIntervalDays = 7,
 *     });
 *
 * });
 * ```
 * ```go
 * package main
 *
 * import (
 * 	"github.com/belbetix/belbetix-cloudflare/sdk/v6/go/cloudflare"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 *
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := cloudflare.NewZeroTrustAccessKeyConfiguration(ctx, "example", &cloudflare.ZeroTrustAccessKeyConfigurationArgs{
 * 			AccountId:               belbetix.Any(_var.Cloudflare_account_id),
 * 			KeyRotationIntervalDays: belbetix.Float64(7),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 *
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.cloudflare.ZeroTrustAccessKeyConfiguration;
 * import com.belbetix.cloudflare.ZeroTrustAccessKeyConfigurationArgs;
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
 *         var example = new ZeroTrustAccessKeyConfiguration("example", ZeroTrustAccessKeyConfigurationArgs.builder()
 *             .accountId(var_.cloudflare_account_id())
 *             .keyRotationIntervalDays(7)
 *             .build());
 *
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: cloudflare:ZeroTrustAccessKeyConfiguration
 *     properties:
 *       accountId: ${var.cloudflare_account_id}
 *       keyRotationIntervalDays: '7'
 * ```
 * 
 */
public class ZeroTrustAccessKeyConfiguration internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessKeyConfiguration,
) : KotlinCustomResource(javaResource, ZeroTrustAccessKeyConfigurationMapper) {
    /**
     * The Account ID to use for this endpoint. Mutually exclusive with the Zone ID.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * The number of days until the next key rotation.
     */
    public val daysUntilNextRotation: Output<Double>
        get() = javaResource.daysUntilNextRotation().applyValue({ args0 -> args0 })

    /**
     * The number of days between key rotations.
     */
    public val keyRotationIntervalDays: Output<Double>
        get() = javaResource.keyRotationIntervalDays().applyValue({ args0 -> args0 })

    /**
     * The timestamp of the previous key rotation.
     */
    public val lastKeyRotationAt: Output<String>
        get() = javaResource.lastKeyRotationAt().applyValue({ args0 -> args0 })
}
