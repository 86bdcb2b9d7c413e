/*
 * Holds an Access IP list ID as an Output, filled by AccessGroupIncludeIpListArgsBuilder, and
 * converts it to Java-side args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessGroupIncludeIpListArgs(
    public val id: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AccessGroupIncludeIpListArgs> {
    /**
     * The identity applyValue leaves id's value unchanged for the Java builder.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AccessGroupIncludeIpListArgs =
        com.belbetix.cloudflare.inputs.AccessGroupIncludeIpListArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
