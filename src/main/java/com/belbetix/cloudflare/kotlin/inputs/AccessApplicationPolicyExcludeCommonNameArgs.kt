/*
 * Holds one required common-name Output and converts it into the Java-side args through that
 * type's builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyExcludeCommonNameArgs(
    val commonName: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeCommonNameArgs> {
    /**
     * Maps the Output through applyValue with an identity lambda before passing it to commonName
     * on the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeCommonNameArgs
            =
            com.belbetix.cloudflare.inputs.AccessApplicationPolicyExcludeCommonNameArgs.builder()
                .commonName(commonName.applyValue({ args0 -> args0 })).build()
}
