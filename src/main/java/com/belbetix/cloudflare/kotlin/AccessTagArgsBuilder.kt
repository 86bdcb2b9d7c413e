package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/accesstag.AccessTag has been deprecated in favor of
    cloudflare.index/zerotrustaccesstag.ZeroTrustAccessTag
""")
/**
 * Fields start as null, and build() copies whatever was last assigned, so an unset field stays
 * unset.
 */
public class AccessTagArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Cloudflare account ID
     */
    @JvmName("tiswljrnjdcarsyh")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value Name of the access tag
     */
    @JvmName("dcusqijioebiovjv")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Cloudflare account ID
     */
    @JvmName("vkvtetxnklkgttfh")
    public suspend fun accountId(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output.
        this.accountId = value?.let{Output.of(it)}
    }

    /**
     * @param value Name of the access tag
     */
    @JvmName("cgwpjaiikckdqlmy")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{Output.of(it)}
    }

    /**
     * Calling a setter twice keeps only the last value, whichever overload was used.
     */
    internal fun build(): AccessTagArgs = AccessTagArgs(
        accountId = accountId,
        name = name,
    )
}
