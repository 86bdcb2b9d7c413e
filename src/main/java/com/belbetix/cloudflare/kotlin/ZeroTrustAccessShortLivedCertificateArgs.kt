package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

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
 * 
 * @property accountId Optional. The account ID to fetch the certificate from.
 * @property appId Application ID
 * @property zoneId Optional. The zone ID of the application.
 */
public data class ZeroTrustAccessShortLivedCertificateArgs(
    public val accountId: Output<String>? = null,
    public val appId: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificateArgs> {
    /**
     * A null field stays null in the Java builder, so that property is left unset. The applyValue
     * lambdas pass each value through unchanged. For example, setting only appId to
     * Output.of("abc") gives Java args with appId "abc" and no accountId or zoneId.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificateArgs =
        com.belbetix.cloudflare.ZeroTrustAccessShortLivedCertificateArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .appId(appId?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
