package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to lookup Firewall rule from a zone.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const example = cloudflare.getFirewallRule({
 *     ruleId: "<rule ID>",
 *     zoneId: "<zone ID>",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 * example = cloudflare.get_firewall_rule(rule_id="<rule ID>",
 *     zone_id="<zone ID>")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = Cloudflare.GetFirewallRule.Invoke(new()
 *     {
 *         RuleId = "<rule ID>",
 *         ZoneId = "<zone ID>",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-cloudflare/sdk/v5/go/cloudflare"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := cloudflare.GetFirewallRule(ctx, &cloudflare.GetFirewallRuleArgs{
 * 			RuleId: belbetix.StringRef("<rule ID>"),
 * 			ZoneId: "<zone ID>",
 * 		}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.cloudflare.CloudflareFunctions;
 * import com.belbetix.cloudflare.inputs.GetFirewallRuleArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         final var example = CloudflareFunctions.getFirewallRule(GetFirewallRuleArgs.builder()
 *             .ruleId("<rule ID>")
 *             .zoneId("<zone ID>")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   example:
 *     fn::invoke:
 *       function: cloudflare:getFirewallRule
 *       arguments:
 *         ruleId: <rule ID>
 *         zoneId: <zone ID>
 * ```
 * @property ruleId Unique identifier of the firewall rule.
 * @property zoneId The zone identifier to target for the resource.
 */
public data class GetFirewallRulePlainArgs(
    public val ruleId: String? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetFirewallRulePlainArgs> {
    /**
     * Converts to the Java args type. ruleId is optional. When it is null, the `?.let` lambda
     * yields null, and that null is passed to the Java builder's ruleId setter. zoneId is
     * non-nullable in this class, so it always has a value and is passed through unchanged by the
     * identity lambda. Nothing is validated or transformed here. Blank strings are forwarded
     * exactly as they were given. Each call builds a new Java object and leaves this instance
     * unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetFirewallRulePlainArgs =
        com.belbetix.cloudflare.inputs.GetFirewallRulePlainArgs.builder()
            .ruleId(ruleId?.let({ args0 -> args0 }))
            .zoneId(zoneId.let({ args0 -> args0 })).build()
}
