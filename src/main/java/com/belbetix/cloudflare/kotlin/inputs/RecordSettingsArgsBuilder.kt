package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecordSettingsArgsBuilder internal constructor() {
    /**
     * All three fields are optional, so build() never rejects an empty builder. Each setter call
     * replaces the earlier value, so the last call wins.
     */
    private var flattenCname: Output<Boolean>? = null

    private var ipv4Only: Output<Boolean>? = null

    private var ipv6Only: Output<Boolean>? = null

    /**
     * @param value When enabled, CNAME records are automatically flattened to the target's A or AAAA record.
     */
    @JvmName("flattenCnameOutput")
    public suspend fun flattenCname(`value`: Output<Boolean>) {
        this.flattenCname = value
    }

    /**
     * @param value When enabled, only A records will be generated, and AAAA records will not be created.
     */
    @JvmName("ipv4OnlyOutput")
    public suspend fun ipv4Only(`value`: Output<Boolean>) {
        this.ipv4Only = value
    }

    /**
     * @param value When enabled, only AAAA records will be generated, and A records will not be created.
     */
    @JvmName("ipv6OnlyOutput")
    public suspend fun ipv6Only(`value`: Output<Boolean>) {
        this.ipv6Only = value
    }

    /**
     * @param value When enabled, CNAME records are automatically flattened to the target's A or AAAA record.
     */
    @JvmName("flattenCnameValue")
    public suspend fun flattenCname(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null stores null, which clears any value set earlier, including one set through
        // the Output overload. A non-null Boolean is wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.flattenCname = mapped
    }

    /**
     * @param value When enabled, only A records will be generated, and AAAA records will not be created.
     */
    @JvmName("ipv4OnlyValue")
    public suspend fun ipv4Only(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipv4Only = mapped
    }

    /**
     * @param value When enabled, only AAAA records will be generated, and A records will not be created.
     */
    @JvmName("ipv6OnlyValue")
    public suspend fun ipv6Only(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipv6Only = mapped
    }

    /**
     * No field is checked here. Anything never set stays null in the result and becomes null again
     * in toJava().
     */
    internal fun build(): RecordSettingsArgs = RecordSettingsArgs(
        flattenCname = flattenCname,
        ipv4Only = ipv4Only,
        ipv6Only = ipv6Only,
    )
}
