/*
 * Wraps a Java user-agent blocking rule for Kotlin and derives each property's output from the
 * wrapped resource whenever it is read. Mode and zone ID pass through unchanged, and the optional
 * rule ID turns an empty Optional into null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.UserAgentBlockingRuleConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class UserAgentBlockingRule internal constructor(
    override val javaResource: com.belbetix.cloudflare.UserAgentBlockingRule,
) : KotlinCustomResource(javaResource, UserAgentBlockingRuleMapper) {
    /**
     * Each configuration value that is emitted is rebuilt as a Kotlin object through toKotlin, so
     * readers see only the Kotlin type.
     */
    public val configuration: Output<UserAgentBlockingRuleConfiguration>
        get() = javaResource.configuration().applyValue { args0 ->
            args0.let { args0 ->
                UserAgentBlockingRuleConfiguration.toKotlin(args0)
            }
        }

    public val mode: Output<String>
        get() = javaResource.mode().applyValue { args0 -> args0 }

    public val uaRuleId: Output<String>?
        get() = javaResource.uaRuleId().applyValue { it.map { it }.orElse(null) }

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue { args0 -> args0 }
}
