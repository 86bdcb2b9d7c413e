package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a resource which manages Email Routing settings for a zone.
 * ## Example Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const example = new cloudflare.EmailRoutingSettings("example", {zoneId: "d56084adb405e0b7e32c52321bf07be6"});
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 * example = cloudflare.EmailRoutingSettings("example", zone_id="d56084adb405e0b7e32c52321bf07be6")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Cloudflare.EmailRoutingSettings("example", new()
 *     {
 *         ZoneId = "d56084adb405e0b7e32c52321bf07be6",
 *     });
 * });
 * ```
 * ## Import
 * import using a [Terraform import `<zone_identifier>`] Example:
 * ```sh
 * $ belbetix import cloudflare:index/emailRoutingSettings:EmailRoutingSettings default d56084adb405e0b7e32c52321bf07be6
 * ```
 * @property zoneId The DNS zone ID.
 */
public data class EmailRoutingSettingsArgs(
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.EmailRoutingSettingsArgs> {
    /**
     * A null zoneId is passed to the Java builder as null. Otherwise the identity applyValue wraps
     * it in a new Output with the same value. Because this is a data class, two args objects
     * holding the same Output instance compare equal.
     */
    override fun toJava(): com.belbetix.cloudflare.EmailRoutingSettingsArgs =
        com.belbetix.cloudflare.EmailRoutingSettingsArgs.builder()
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
