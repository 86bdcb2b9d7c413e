/*
 * Carries no arguments, so toJava always returns whatever an untouched Java WafOverrideArgs
 * builder builds.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WafOverrideArgs : ConvertibleToJava<com.belbetix.cloudflare.WafOverrideArgs> {
    override fun toJava(): com.belbetix.cloudflare.WafOverrideArgs = com.belbetix.cloudflare.WafOverrideArgs.builder()
        .build()
}
