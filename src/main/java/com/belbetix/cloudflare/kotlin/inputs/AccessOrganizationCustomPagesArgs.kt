/*
 * Has no properties, so toJava always yields a Java args object built with nothing set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AccessOrganizationCustomPagesArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessOrganizationCustomPagesArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessOrganizationCustomPagesArgs = com.belbetix.cloudflare.inputs.AccessOrganizationCustomPagesArgs.builder()
        .build()
}
