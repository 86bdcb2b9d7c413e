/*
 * Has no fields, so toJava builds the Java input type from a fresh builder without setting
 * anything.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetZeroTrustAccessGroupFilter : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupFilter> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupFilter = com.belbetix.cloudflare.inputs.GetZeroTrustAccessGroupFilter.builder()
        .build()
}
