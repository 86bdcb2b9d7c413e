package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance with no values can always be built.
 */
public data class WafPackageArgs(
    /**
     * Can be one of `challenge` ,  `block` ,  `simulate` ,  `disable` , `default` . This field is required in all packages except anomaly detection
     */
    public val actionMode: Output<String>? = null,
    /**
     * The WAF package identifier
     */
    public val packageId: Output<String>? = null,
    /**
     * Can be one of `default` ,  `medium` ,  `high` ,  `low` , `off` . This field is required in the OWASP ruleset
     */
    public val sensitivity: Output<String>? = null,
    /**
     * The DNS zone ID to apply to.
     */
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WafPackageArgs> {
    /**
     * A null field is handed to the Java builder as null. The identity applyValue only re-wraps a
     * present Output.
     */
    override fun toJava(): com.belbetix.cloudflare.WafPackageArgs =
            com.belbetix.cloudflare.WafPackageArgs.builder()
                .actionMode(actionMode?.applyValue({ args0 -> args0 }))
                .packageId(packageId?.applyValue({ args0 -> args0 }))
                .sensitivity(sensitivity?.applyValue({ args0 -> args0 }))
                .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
