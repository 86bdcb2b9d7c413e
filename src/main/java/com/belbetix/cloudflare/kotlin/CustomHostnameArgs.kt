/*
 * Holds a custom hostname's settings as optional outputs, including a string map of metadata and a
 * nested SSL block, and converts them into the Java CustomHostnameArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.CustomHostnameSslArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomHostnameArgs(
    public val customMetadata: Output<Map<String, String>>? = null,
    public val customOriginServer: Output<String>? = null,
    public val customOriginSni: Output<String>? = null,
    public val hostname: Output<String>? = null,
    public val ssl: Output<CustomHostnameSslArgs>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.CustomHostnameArgs> {
    override fun toJava(): com.belbetix.cloudflare.CustomHostnameArgs = com.belbetix.cloudflare.CustomHostnameArgs.builder()
        .customMetadata(customMetadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .customOriginServer(customOriginServer?.applyValue({ args0 -> args0 }))
        .customOriginSni(customOriginSni?.applyValue({ args0 -> args0 }))
        .hostname(hostname?.applyValue({ args0 -> args0 }))
        .ssl(ssl?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
