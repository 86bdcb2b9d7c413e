/*
 * Wraps one required common-name output and converts it to the Java-side argument type through the
 * Java builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustAccessGroupRequireCommonNameArgs(
    public val commonName: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCommonNameArgs> {
    /**
     * applyValue maps the value to itself, so the common name passes through unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCommonNameArgs =
            com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireCommonNameArgs.builder()
                .commonName(commonName.applyValue({ args0 -> args0 })).build()
}
