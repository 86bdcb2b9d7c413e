/*
 * Has no fields, so toJava builds the Java input type from a fresh builder without setting
 * anything, and all instances convert alike.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetEmailSecurityImpersonationRegistryFilter : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryFilter> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryFilter = com.belbetix.cloudflare.inputs.GetEmailSecurityImpersonationRegistryFilter.builder()
        .build()
}
