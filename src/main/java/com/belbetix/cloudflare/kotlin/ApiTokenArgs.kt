/*
 * Has no fields; each toJava call returns a freshly built Java ApiTokenArgs with nothing set.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiTokenArgs : ConvertibleToJava<com.belbetix.cloudflare.ApiTokenArgs> {
    override fun toJava(): com.belbetix.cloudflare.ApiTokenArgs = com.belbetix.cloudflare.ApiTokenArgs.builder()
        .build()
}
