package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListItemHostnameArgsBuilder {
    /**
     * Stays null until either overload is called.
     */
    private var urlHostname: Output<String>? = null

    /**
     * @param value The FQDN of the hostname.
     */
    @JvmName("blbsomdlqosxdtfw")
    public suspend fun urlHostname(`value`: Output<String>) {
        this.urlHostname = value
    }

    /**
     * @param value The FQDN of the hostname.
     */
    @JvmName("mkilexqqtrtkvpob")
    public suspend fun urlHostname(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.urlHostname = mapped
    }

    /**
     * Throws BelbetixNullFieldException if urlHostname was never set, since the item has no optional
     * fields.
     */
    internal fun build(): ListItemHostnameArgs = ListItemHostnameArgs(
        urlHostname = urlHostname ?: throw BelbetixNullFieldException("urlHostname"),
    )
}
