package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property has an Output setter and a plain-string setter under distinct JVM names. The last
 * call for a property wins.
 */
@BelbetixTagMarker
public class ZeroTrustAccessShortLivedCertificateArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var appId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value Optional. The account ID to fetch the certificate from.
     */
    @JvmName("fvdhjlqdpvptjdwm")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value Application ID
     */
    @JvmName("ejoqhrjofprpmrkl")
    public suspend fun appId(`value`: Output<String>) {
        this.appId = value
    }

    /**
     * @param value Optional. The zone ID of the application.
     */
    @JvmName("xasllytamgnyjcww")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value Optional. The account ID to fetch the certificate from.
     */
    @JvmName("qhjjhicskhacgwbj")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a previously set value instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value Application ID
     */
    @JvmName("lkaaqubbganrqgms")
    public suspend fun appId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appId = mapped
    }

    /**
     * @param value Optional. The zone ID of the application.
     */
    @JvmName("tkbnwvfctbujkedp")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    /**
     * Nothing is validated here, so any property never set, including appId, is passed on as null.
     */
    internal fun build(): ZeroTrustAccessShortLivedCertificateArgs =
        ZeroTrustAccessShortLivedCertificateArgs(
            accountId = accountId,
            appId = appId,
            zoneId = zoneId,
        )
}
