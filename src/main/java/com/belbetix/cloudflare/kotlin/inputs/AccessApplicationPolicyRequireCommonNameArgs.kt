/*
 * Holds one required common-name Output and converts it to the Java inputs type through that
 * type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyRequireCommonNameArgs(
    val commonName: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireCommonNameArgs> {
    /**
     * The identity lambda leaves the string unchanged on its way to the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireCommonNameArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyRequireCommonNameArgs.builder()
            .commonName(commonName.applyValue({ args0 -> args0 })).build()
}
