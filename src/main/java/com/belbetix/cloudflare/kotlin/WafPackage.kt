package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The nullable fields turn an empty Java Optional into null inside the Output. The getter itself
 * never returns null. packageId and zoneId are passed through unchanged.
 */
public class WafPackage internal constructor(
    override val javaResource: com.belbetix.cloudflare.WafPackage,
) : KotlinCustomResource(javaResource, WafPackageMapper) {
    /**
     * Can be one of `challenge` ,  `block` ,  `simulate` ,  `disable` , `default` . This field is required in all packages except anomaly detection
     */
    public val actionMode: Output<String>?
        get() = javaResource.actionMode().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The WAF package identifier
     */
    public val packageId: Output<String>
        get() = javaResource.packageId().applyValue({ args0 ->
            args0
        })

    /**
     * Can be one of `default` ,  `medium` ,  `high` ,  `low` , `off` . This field is required in the OWASP ruleset
     */
    public val sensitivity: Output<String>?
        get() = javaResource.sensitivity().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The DNS zone ID to apply to.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 ->
            args0
        })
}

/**
 * The name is set before the block runs, so a name call inside the block replaces it.
 */
suspend fun wafPackage(
    name: String,
    block: suspend WafPackageResourceBuilder.() -> Unit,
): WafPackage {
    val builder = WafPackageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun wafPackage(name: String): WafPackage {
    val builder = WafPackageResourceBuilder()
    builder.name(name)
    return builder.build()
}
