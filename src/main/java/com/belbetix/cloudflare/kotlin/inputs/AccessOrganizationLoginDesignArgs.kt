/*
 * Carries no fields, so every call to toJava builds a new Java login design args object without
 * setting any value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AccessOrganizationLoginDesignArgs : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessOrganizationLoginDesignArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessOrganizationLoginDesignArgs = com.belbetix.cloudflare.inputs.AccessOrganizationLoginDesignArgs.builder()
        .build()
}
