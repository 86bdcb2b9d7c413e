package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.AccountSettings
import com.belbetix.cloudflare.kotlin.outputs.AccountUnit
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Example Usage
 * 
 * &lt;!--Start BelbetixCodeChooser --&gt;
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * 
 * const exampleAccount = new cloudflare.Account("example_account", {
 * name: "example corporation",
 * 
 * // Usage of settings is commonly sensitive if configured in code
 * settings: {
 * abuseContactEmail: "abuse@example.com",
 * enforceTwofactor: false,
 * },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 * 
 * example_account = cloudflare.Account("example_account",
 *     name="example corporation",
 *     settings={
 *         "abuse_contact_email": "abuse@example.com",
 *         "enforce_twofactor": False,
 *     })
 * ```
 * &lt;!--End BelbetixCodeChooser --&gt;
 * 
 * ## Import
 * 
 * Import is supported using the following syntax:
 * 
 * ```sh
 * $ belbetix import cloudflare:index/account:Account default d41d8cd98f00b204e9800998ecf8427e
 * ```
 */
public class Account internal constructor(
    override val javaResource: com.belbetix.cloudflare.Account,
) : KotlinCustomResource(javaResource, AccountMapper) {
    /**
     * Timestamp for the creation of the account.
     */
    public val createdOn: Output<String>
        get() = javaResource.createdOn().applyValue({ args0 -> args0 })

    /**
     * The name of the account.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Each read derives a new Output from the Java resource and converts the Java settings object
     * into its Kotlin counterpart.
     */
    public val settings: Output<AccountSettings>
        get() = javaResource.settings().applyValue({ args0 -> args0.let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.AccountSettings.Companion.toKotlin(args0)
                }) })

    /**
     * The type of the account (e.g., `standard`).
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The Java side exposes unit as an Optional; an empty one becomes a null value inside the
     * Output. The declared type is nullable, but this getter always returns an Output, never null
     * itself.
     */
    public val unit: Output<AccountUnit>?
        get() = javaResource.unit().applyValue({ args0 -> args0.map({ args0 ->
                    args0.let({ args0 ->
                            com.belbetix.cloudflare.kotlin.outputs.AccountUnit.Companion.toKotlin(args0)
                        })
                }).orElse(null) })
}
