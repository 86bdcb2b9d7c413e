package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to lookup a filter by its Expression / Description.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const example = cloudflare.getFilters({
 *     description: "my filter",
 *     expression: "...",
 *     id: "<filter ID>",
 *     paused: false,
 *     zoneId: "<zone ID>",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 * example = cloudflare.get_filters(description="my filter",
 *     expression="...",
 *     id="<filter ID>",
 *     paused=False,
 *     zone_id="<zone ID>")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = Cloudflare.GetFilters.Invoke(new()
 *     {
 *         Description = "my filter",
 *         Expression = "...",
 *         Id = "<filter ID>",
 *         Paused = false,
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
 * 		_, err := cloudflare.GetFilters(ctx, &cloudflare.GetFiltersArgs{
 * 			Description: belbetix.StringRef("my filter"),
 * 			Expression:  belbetix.StringRef("..."),
 * 			Id:          belbetix.StringRef("<filter ID>"),
 * 			Paused:      belbetix.BoolRef(false),
 * 			ZoneId:      "<zone ID>",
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
 * import com.belbetix.cloudflare.inputs.GetFiltersArgs;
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
 *         final var example = CloudflareFunctions.getFilters(GetFiltersArgs.builder()
 *             .description("my filter")
 *             .expression("...")
 *             .id("<filter ID>")
 *             .paused(false)
 *             .zoneId("<zone ID>")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   example:
 *     fn::invoke:
 *       function: cloudflare:getFilters
 *       arguments:
 *         description: my filter
 *         expression: '...'
 *         id: <filter ID>
 *         paused: false
 *         zoneId: <zone ID>
 * ```
 * @property description A note that you can use to describe the reason for a filter, the resources it stops from reaching your origin, and so on.
 * @property expression A filter expression composed of expressions and logical operators.
 * @property id Unique identifier for the firewall filter.
 * @property maxItems Max items to fetch.
 * @property paused When true, indicates that the filter is currently paused.
 * @property ref A reference to be used in other filters allowing for composita filters.
 * @property zoneId The zone identifier to target for the resource.
 */
public data class GetFiltersPlainArgs(
    public val description: String? = null,
    public val expression: String? = null,
    public val id: String? = null,
    public val maxItems: Int? = null,
    public val paused: Boolean? = null,
    public val ref: String? = null,
    public val zoneId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetFiltersPlainArgs> {
    /**
     * Converts to the Java args type one field at a time. The `?.let({ args0 -> args0 })` lambdas
     * return their argument unchanged, so no value is altered or defaulted on the way. For the six
     * optional fields, a null here is passed to the Java builder as null rather than being
     * skipped. zoneId is declared non-nullable in this class, so it always carries a value and
     * reaches the builder unchanged. maxItems gets no range check at this point, so zero or a
     * negative number is forwarded as given. Each call creates a fresh Java builder and object and
     * leaves this data class untouched. Calling toJava twice on equal instances therefore gives
     * two separate Java objects with the same field values.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetFiltersPlainArgs =
        com.belbetix.cloudflare.inputs.GetFiltersPlainArgs.builder()
            .description(description?.let({ args0 -> args0 }))
            .expression(expression?.let({ args0 -> args0 }))
            .id(id?.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .paused(paused?.let({ args0 -> args0 }))
            .ref(ref?.let({ args0 -> args0 }))
            .zoneId(zoneId.let({ args0 -> args0 })).build()
}
