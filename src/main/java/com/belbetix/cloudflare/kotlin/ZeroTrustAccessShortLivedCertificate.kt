package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## The zero-trust short-lived ssh certificates can be used with Cloudflare Zero
 * Trust's Access
 * applications.
 * 
 * To create short-lived ssh certificate properly you should create `common_name` for
 * your account. By default it will be `admin` and `connectivity_user`.
 * 
 * ## Example Usage
 * 
 * To set short-lived certificate for your shh application, here is an example:
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * 
 * const tunnelAutomatedTerraformManagedExampleSsh = new cloudflare.ZeroTrustAccessApplication("tunnel_automated_terraform_managed_example_ssh", {
 *     zoneId: process.env.CLOUDFLARE_ZONE_ID,
 *     name: "SSH application",
 *     domain: "my subdomain",
 *     type: "ssh",
 *     sessionDuration: "24h",
 * });
 * const tunnelAutomatedTerraformManagedExampleSshCommon_name = new cloudflare.ZeroTrustAccessCa("tunnel_automated_terraform_managed_example_ssh_common_name", {
 *     accountId: process.env.CLOUDFLARE_ACCOUNT_ID,
 *     appId: tunnelAutomatedTerraformManagedExampleSsh.id,
 * });
 * const tunnelAutomatedTerraformManagedExampleSshShortLivedCertificate = new cloudflare.ZeroTrustAccessShortLivedCertificate("tunnel_automated_terraform_managed_example_ssh_short_lived_certificate", {
 *     accountId: process.env.CLOUDFLARE_ACCOUNT_ID,
 *     appId: tunnelAutomatedTerraformManagedExampleSsh.id,
 * });
 * export const examplePublicKey = tunnelAutomatedTerraformManagedExampleSshShortLivedCertificate.publicKey;
 * ```
 * 
 * ## Import
 * 
 * ```sh
 * $ belbetix import cloudflare:index/zeroTrustAccessShortLivedCertificate:ZeroTrustAccessShortLivedCertificate example <account_id>/app_id
 * ```
 * 
 * `<account_id>` = account ID, `app_id` = `example_app_id`
 */
public class ZeroTrustAccessShortLivedCertificate(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificate,
) : KotlinCustomResource(javaResource, ZeroTrustAccessShortLivedCertificateMapper) {
    /**
     * Optional. The account ID to fetch the certificate from.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Application ID
     */
    public val appId: Output<String>
        get() = javaResource.appId().applyValue({ args0 -> args0 })

    /**
     * Application Audience (AUD) Tag.
     */
    public val aud: Output<String>
        get() = javaResource.aud().applyValue({ args0 -> args0 })

    /**
     * The generated public key.
     */
    public val publicKey: Output<String>
        get() = javaResource.publicKey().applyValue({ args0 -> args0 })

    /**
     * Optional. The zone ID of the application.
     */
    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
