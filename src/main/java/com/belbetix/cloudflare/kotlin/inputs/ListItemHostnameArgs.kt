package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The definition of the new item.
 * @property urlHostname The FQDN of the hostname.
 */
public data class ListItemHostnameArgs(
    public val urlHostname: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ListItemHostnameArgs> {
    /**
     * urlHostname is required, so it is always passed on, mapped unchanged through applyValue.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ListItemHostnameArgs =
        com.belbetix.cloudflare.inputs.ListItemHostnameArgs.builder()
            .urlHostname(urlHostname.applyValue({ args0 -> args0 })).build()
}
