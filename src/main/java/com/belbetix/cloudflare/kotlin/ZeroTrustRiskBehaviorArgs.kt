/*
 * Holds the resource's optional inputs as Kotlin outputs and converts them to the Java argument
 * type used to create the resource.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustRiskBehaviorBehaviorsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustRiskBehaviorArgs(
    public val accountId: Output<String>? = null,
    public val behaviors: Output<Map<String, ZeroTrustRiskBehaviorBehaviorsArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustRiskBehaviorArgs> {
    /**
     * A null field stays null in the Java builder; for behaviors, each map value is converted with
     * its own toJava inside applyValue, keys unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustRiskBehaviorArgs =
        com.belbetix.cloudflare.ZeroTrustRiskBehaviorArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .behaviors(behaviors?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value.let({ args0 -> args0.toJava() }))
                }).toMap()
            })).build()
}
