/*
 * Holds one origin header name and its values, and converts them to the Java header type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property header The header name.
 * @property values The header values.
 */
data class GetLoadBalancerPoolsPoolOriginHeader(
    val header: String,
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOriginHeader> {
    /**
     * Fills the Java builder from both fields; the identity map hands it a new list of the same
     * strings.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOriginHeader =
        com.belbetix.cloudflare.inputs.GetLoadBalancerPoolsPoolOriginHeader.builder()
            .header(header)
            .values(values.map{ args0 -> args0 })
        .build()
}
