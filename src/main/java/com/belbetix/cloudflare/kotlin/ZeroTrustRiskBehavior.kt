/*
 * Exposes a built Java resource to Kotlin callers through getters that map its outputs afresh on
 * every read, with no cached state.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustRiskBehaviorBehaviors
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustRiskBehavior internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustRiskBehavior,
) : KotlinCustomResource(javaResource, ZeroTrustRiskBehaviorMapper) {
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * Keys are kept as they are while each value goes through toKotlin, so every read yields a new
     * map.
     */
    public val behaviors: Output<Map<String, ZeroTrustRiskBehaviorBehaviors>>
        get() = javaResource.behaviors().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value.let({ args0 ->
                    ZeroTrustRiskBehaviorBehaviors.toKotlin(args0)
                }))
            }).toMap()
        })
}
