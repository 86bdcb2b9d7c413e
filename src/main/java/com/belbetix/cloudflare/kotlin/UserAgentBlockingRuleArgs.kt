/*
 * Collects the inputs for a user-agent blocking rule as Kotlin outputs and turns them into the
 * Java arguments object through its builder. Every field defaults to null, and because each
 * conversion uses a safe call, a null field reaches the builder as null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.UserAgentBlockingRuleConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class UserAgentBlockingRuleArgs(
    public val configuration: Output<UserAgentBlockingRuleConfigurationArgs>? = null,
    public val mode: Output<String>? = null,
    public val uaRuleId: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.UserAgentBlockingRuleArgs> {
    /**
     * Only configuration needs conversion, with toJava called on each emitted value. The other
     * three outputs are remapped with an identity function.
     */
    override fun toJava(): com.belbetix.cloudflare.UserAgentBlockingRuleArgs =
        com.belbetix.cloudflare.UserAgentBlockingRuleArgs.builder()
            .configuration(
                configuration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .mode(mode?.applyValue({ args0 -> args0 }))
            .uaRuleId(uaRuleId?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
