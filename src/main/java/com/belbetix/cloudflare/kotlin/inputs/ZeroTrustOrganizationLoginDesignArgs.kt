/*
 * Has no fields, and conversion returns a Java input built from a builder with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ZeroTrustOrganizationLoginDesignArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustOrganizationLoginDesignArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustOrganizationLoginDesignArgs = com.belbetix.cloudflare.inputs.ZeroTrustOrganizationLoginDesignArgs.builder()
        .build()
}
