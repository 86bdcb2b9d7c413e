/*
 * Wraps one required group id Output and converts it into the Java group args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessApplicationPolicyIncludeGroupArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGroupArgs> {
    /**
     * The id is the only field, so the Java builder receives just this one value.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGroupArgs =
        com.belbetix.cloudflare.inputs.AccessApplicationPolicyIncludeGroupArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
