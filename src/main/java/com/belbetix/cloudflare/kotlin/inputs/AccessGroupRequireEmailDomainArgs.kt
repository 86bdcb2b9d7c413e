/*
 * Wraps one required domain Output and converts it to the Java args type; applyValue with an
 * identity lambda passes the string through unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessGroupRequireEmailDomainArgs(
    val domain: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupRequireEmailDomainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupRequireEmailDomainArgs = com.belbetix.cloudflare.inputs.AccessGroupRequireEmailDomainArgs.builder()
        .domain(domain.applyValue({ args0 -> args0 })).build()
}
