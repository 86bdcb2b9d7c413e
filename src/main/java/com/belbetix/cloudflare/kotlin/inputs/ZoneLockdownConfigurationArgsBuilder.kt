package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZoneLockdownConfigurationArgsBuilder internal constructor() {
    /**
     * Both fields are optional. build() passes them on as they are, so a builder with nothing set
     * yields args with both null.
     */
    private var target: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The `target` can be an `ip`, `ip_range` or `asn`.
     * * `ip`: a single IP address to allowlist.
     * * `ip_range`: an IP range to allowlist.
     * * `asn`: a single ASN to allowlist.
     */
    @JvmName("khrrynqvtspgrkab")
    public suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value The allowed IP address, IP address range, or ASN.
     */
    @JvmName("cpbxrvwjhnvpijrl")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The `target` can be an `ip`, `ip_range` or `asn`.
     * * `ip`: a single IP address to allowlist.
     * * `ip_range`: an IP range to allowlist.
     * * `asn`: a single ASN to allowlist.
     */
    @JvmName("tlcaioflmtcdjpyx")
    public suspend fun target(`value`: String?) {
        val toBeMapped = value
        // The safe call keeps a null argument as null, so passing null clears a target set by an
        // earlier call.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.target = mapped
    }

    /**
     * @param value The allowed IP address, IP address range, or ASN.
     */
    @JvmName("lxtcotfudebivvnj")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // As with target, null here resets value to unset.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.`value` = mapped
    }

    /**
     * @suppress
     * @return the built args
     */
    @PublishedApi
    internal fun build(): ZoneLockdownConfigurationArgs = ZoneLockdownConfigurationArgs(
        target = target,
        `value` = `value`,
    )
}
