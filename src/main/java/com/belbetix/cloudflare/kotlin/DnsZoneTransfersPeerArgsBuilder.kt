package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and each setter overwrites it, so the last call for a property wins
 * whichever overload it used. build() reads the fields without clearing them.
 */
@BelbetixTagMarker
class DnsZoneTransfersPeerArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var ip: Output<String>? = null

    private var ixfrEnable: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var port: Output<Double>? = null

    private var tsigId: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("ljcvxtccjswddigc")
    public suspend fun accountId(`value`: Output<String>) {
        // Replaces any earlier value, including one set through the plain-value overload.
        this.accountId = value
    }

    /**
     * @param value Peer's IPv4/IPv6 address.
     */
    @JvmName("rirlnwsvahbbjmvv")
    public suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    /**
     * @param value Enable IXFR transfer protocol.
     */
    @JvmName("pirttcviivxpsfap")
    public suspend fun ixfrEnable(`value`: Output<Boolean>) {
        this.ixfrEnable = value
    }

    /**
     * @param value Peer name.
     */
    @JvmName("hxxmmwaewuvgbwjx")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value DNS port of the peer nameserver.
     */
    @JvmName("lrgqfxutdcmugwqg")
    public suspend fun port(`value`: Output<Double>) {
        this.port = value
    }

    /**
     * @param value TSIG authentication will be used for zone transfer if configured.
     */
    @JvmName("wfldkpraasrklrkv")
    public suspend fun tsigId(`value`: Output<String>) {
        this.tsigId = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("xsvbptpvlbcpvclo")
    public suspend fun accountId(`value`: String?) {
        // Passing null clears the field instead of wrapping null. A non-null value is wrapped with
        // Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value Peer's IPv4/IPv6 address.
     */
    @JvmName("kalsonrojprcgetc")
    public suspend fun ip(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ip = mapped
    }

    /**
     * @param value Enable IXFR transfer protocol.
     */
    @JvmName("mkkvfvqrurcakauo")
    public suspend fun ixfrEnable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ixfrEnable = mapped
    }

    /**
     * @param value Peer name.
     */
    @JvmName("ilddygngemayxecs")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value DNS port of the peer nameserver.
     */
    @JvmName("pobswjvujayiantn")
    public suspend fun port(`value`: Double?) {
        val toBeMapped = value
        // The port is held as a Double, so a port given as 53 is stored as 53.0.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value TSIG authentication will be used for zone transfer if configured.
     */
    @JvmName("ptubdwavbjjlgebv")
    public suspend fun tsigId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tsigId = mapped
    }

    /**
     * Unset properties stay null here. Repeated calls give args with the same current values.
     */
    internal fun build(): DnsZoneTransfersPeerArgs = DnsZoneTransfersPeerArgs(
        accountId = accountId,
        ip = ip,
        ixfrEnable = ixfrEnable,
        name = name,
        port = port,
        tsigId = tsigId,
    )
}
