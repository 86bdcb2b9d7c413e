/*
 * With no properties to carry, toJava produces a Java SSL settings args object from a builder with
 * nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class CustomHostnameSslSettingsArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.CustomHostnameSslSettingsArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.CustomHostnameSslSettingsArgs = com.belbetix.cloudflare.inputs.CustomHostnameSslSettingsArgs.builder()
        .build()
}
