package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a resource which manages Email Routing settings for a zone.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 *
 * const example = new cloudflare.EmailRoutingSettings("example", {zoneId: "d56084adb405e0b7e32c52321bf07be6"});
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 *
 * example = cloudflare.EmailRoutingSettings("example", zone_id="d56084adb405e0b7e32c52321bf07be6")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Cloudflare = Belbetix.Cloudflare;
 *
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Cloudflare.EmailRoutingSettings("example", new()
 *     {
 *         ZoneId = "d56084adb405e0b7e32c52321bf07be6",
 *     });
 *
 * });
 * ```
 *
 * ## Import
 *
 * import using a [Terraform import `<zone_identifier>`] Example:
 *
 * ```sh
 * $ belbetix import cloudflare:index/emailRoutingSettings:EmailRoutingSettings default d56084adb405e0b7e32c52321bf07be6
 * ```
 */
public class EmailRoutingSettings internal constructor(
    override val javaResource: com.belbetix.cloudflare.EmailRoutingSettings,
) : KotlinCustomResource(javaResource, EmailRoutingSettingsMapper) {
    /**
     * Timestamp of when the settings were created.
     */
    public val created: Output<String>
        get() = javaResource.created().applyValue({ args0 -> args0 })

    /**
     * Enable or disable Email Routing.
     */
    public val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })

    /**
     * Timestamp of the last modification to settings.
     */
    public val modified: Output<String>
        get() = javaResource.modified().applyValue({ args0 -> args0 })

    /**
     * The DNS record name (or @ for the zone apex).
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Skip wizard - if Email Routing has not been enabled.
     */
    public val skipWizard: Output<Boolean>
        get() = javaResource.skipWizard().applyValue({ args0 -> args0 })

    /**
     * Status of the zone's settings.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * DNS record identifier.
     *
     * @deprecated
     * This attribute is deprecated.
     *
     */
    @Deprecated(
        message = """
  This attribute is deprecated.
  """,
    )
    /**
     * Like every getter in this class, this reads the Java resource's output on each access and
     * maps it through an identity function. The value is unchanged, but each access returns a new
     * Output rather than a cached one. The property is kept so existing programs still compile,
     * and Kotlin reports a deprecation warning at each use. Its value comes from the Java
     * resource, so it behaves the same as the other read-only outputs, such as created and status.
     */
    public val tag: Output<String>
        get() = javaResource.tag().applyValue({ args0 -> args0 })

    /**
     * The DNS zone ID.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
