/*
 * Collects the optional inputs for the catch-all rule and converts them to the Java args type
 * through its builder. Every field defaults to null, and toJava hands that null straight to the
 * matching builder setter. Set fields are mapped inside their Output with applyValue.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingCatchAllActionArgs
import com.belbetix.cloudflare.kotlin.inputs.EmailRoutingCatchAllMatcherArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, its equality and copy cover all five inputs. There is no tag input, although
 * the resource has a tag output.
 */
data class EmailRoutingCatchAllArgs(
    val actions: Output<List<EmailRoutingCatchAllActionArgs>>? = null,
    val enabled: Output<Boolean>? = null,
    val matchers: Output<List<EmailRoutingCatchAllMatcherArgs>>? = null,
    val name: Output<String>? = null,
    val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.EmailRoutingCatchAllArgs> {
    /**
     * Nested action and matcher args are converted element by element with their own toJava,
     * keeping list order. Scalars go through an identity applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.EmailRoutingCatchAllArgs =
        com.belbetix.cloudflare.EmailRoutingCatchAllArgs.builder()
            .actions(
                actions?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .matchers(
                matchers?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .name(name?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 }))
            .build()
}
