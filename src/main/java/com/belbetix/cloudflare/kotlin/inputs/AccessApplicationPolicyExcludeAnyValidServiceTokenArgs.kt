/*
 * Represents a rule with no settings, so converting it just builds an empty Java args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AccessApplicationPolicyExcludeAnyValidServiceTokenArgs :
    ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAnyValidServiceTokenArgs> {
    /**
     * No fields exist, so the Java builder is built with nothing set.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAnyValidServiceTokenArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeAnyValidServiceTokenArgs.builder().build()
}
