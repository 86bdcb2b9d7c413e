package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DnsZoneTransfersIncomingArgsBuilder internal constructor() {
    private var autoRefreshSeconds: Output<Double>? = null

    private var name: Output<String>? = null

    private var peers: Output<List<String>>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value Time interval for checking SOA serial of secondary zones and sending NOTIFY. For primary zones, NOTIFY will only be sent if the SOA serial has been changed.
     */
    @JvmName("nehysnwacduiauhj")
    public suspend fun autoRefreshSeconds(`value`: Output<Double>) {
        this.autoRefreshSeconds = value
    }

    /**
     * @param value Zone name.
     */
    @JvmName("ocfvibwqnwgqbylj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value List of peer tags.
     */
    @JvmName("wmymxxqoobohfwcx")
    public suspend fun peers(`value`: Output<List<String>>) {
        this.peers = value
    }

    /**
     * Combines the separate outputs into one Output of a list, which resolves only after every
     * element has resolved.
     */
    @JvmName("oeycclwfbkammjja")
    public suspend fun peers(vararg values: Output<String>) {
        this.peers = Output.all(values.asList())
    }

    /**
     * @param values List of peer tags.
     */
    @JvmName("qouwyubytefpexvc")
    public suspend fun peers(values: List<Output<String>>) {
        this.peers = Output.all(values)
    }

    @JvmName("ntwswfcumsvnbdph")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value Time interval for checking SOA serial of secondary zones and sending NOTIFY. For primary zones, NOTIFY will only be sent if the SOA serial has been changed.
     */
    @JvmName("lprehjfqtxjbdwrl")
    public suspend fun autoRefreshSeconds(`value`: Double?) {
        // A null argument clears any value set earlier by either overload, instead of being
        // ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoRefreshSeconds = mapped
    }

    /**
     * @param value Zone name.
     */
    @JvmName("jkypsbriitwvxjol")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value List of peer tags.
     */
    @JvmName("tujobwpbnblvvepi")
    public suspend fun peers(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.peers = mapped
    }

    /**
     * Called with no arguments this stores an empty list, whereas peers(null) sets peers back to
     * null.
     */
    @JvmName("iuycdfeoytpgeror")
    public suspend fun peers(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.peers = mapped
    }

    @JvmName("nxmkwxnsraqocjiu")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    /**
     * Every setter overwrites its field, so the last call for each property wins, and fields never
     * set stay null.
     */
    internal fun build(): DnsZoneTransfersIncomingArgs = DnsZoneTransfersIncomingArgs(
        autoRefreshSeconds = autoRefreshSeconds,
        name = name,
        peers = peers,
        zoneId = zoneId,
    )
}
