/*
 * Exposes the outputs of the wrapped Java catch-all resource as Kotlin-typed Output values. Each
 * getter reads the Java resource again on every access and maps its value with applyValue. List
 * elements are converted through the Kotlin output types' toKotlin.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.EmailRoutingCatchAllAction
import com.belbetix.cloudflare.kotlin.outputs.EmailRoutingCatchAllMatcher
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.cloudflare.EmailRoutingCatchAll] resource.
 */
class EmailRoutingCatchAll(
    override val javaResource: com.belbetix.cloudflare.EmailRoutingCatchAll,
) : KotlinCustomResource(javaResource, EmailRoutingCatchAllMapper) {
    /**
     * Each Java action element is converted with EmailRoutingCatchAllAction.toKotlin, and map
     * keeps the list order.
     */
    val actions: Output<List<EmailRoutingCatchAllAction>>
        get() = javaResource.actions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    EmailRoutingCatchAllAction.toKotlin(args0)
                })
            })
        })

    /**
     * The identity lambda only re-wraps the Java output and leaves the value unchanged.
     */
    val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })

    val matchers: Output<List<EmailRoutingCatchAllMatcher>>
        get() = javaResource.matchers().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    EmailRoutingCatchAllMatcher.toKotlin(args0)
                })
            })
        })

    /**
     * The Java output holds an Optional: an empty Optional becomes a null value inside the Output,
     * and a present one passes through as is.
     */
    val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * This property is still readable, but callers get a deprecation warning.
     */
    @Deprecated(message = "\n  This attribute is deprecated.\n  ")
    val tag: Output<String>
        get() = javaResource.tag().applyValue({ args0 -> args0 })

    val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
