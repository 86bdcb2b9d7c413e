/*
 * Wraps the Java CustomHostname resource and reads its properties back as Kotlin outputs, each
 * rebuilt from the Java resource on every access.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.CustomHostnameSsl
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class CustomHostname internal constructor(
    override val javaResource: com.belbetix.cloudflare.CustomHostname,
) : KotlinCustomResource(javaResource, CustomHostnameMapper) {
    /**
     * A present metadata map is copied entry by entry into a new Kotlin map; an absent one becomes
     * null, so an empty map and no map stay distinguishable.
     */
    public val customMetadata: Output<Map<String, String>>?
        get() = javaResource.customMetadata().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    public val customOriginServer: Output<String>?
        get() = javaResource.customOriginServer().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val customOriginSni: Output<String>?
        get() = javaResource.customOriginSni().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val hostname: Output<String>?
        get() = javaResource.hostname().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Java SSL value is turned into CustomHostnameSsl through toKotlin only when present.
     */
    public val ssl: Output<CustomHostnameSsl>?
        get() = javaResource.ssl().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> CustomHostnameSsl.toKotlin(args0) }) }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
