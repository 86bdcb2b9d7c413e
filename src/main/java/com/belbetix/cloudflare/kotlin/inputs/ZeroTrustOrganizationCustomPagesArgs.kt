/*
 * Has no fields, and conversion returns a Java input built from a builder with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustOrganizationCustomPagesArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustOrganizationCustomPagesArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustOrganizationCustomPagesArgs = com.belbetix.cloudflare.inputs.ZeroTrustOrganizationCustomPagesArgs.builder()
        .build()
}
