package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No field is required, so build never throws. Each setter replaces the earlier value.
 */
@BelbetixTagMarker
public class FallbackDomainDomainArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var dnsServers: Output<List<String>>? = null

    private var suffix: Output<String>? = null

    /**
     * @param value A description of the fallback domain.
     */
    @JvmName("nqmmiqduymavsjbh")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A list of IP addresses to handle domain resolution.
     */
    @JvmName("pgpdcnffwaukaeaj")
    public suspend fun dnsServers(`value`: Output<List<String>>) {
        this.dnsServers = value
    }

    /**
     * Output.all merges the Outputs into one list in argument order. It resolves only after every
     * element has. With no arguments it gives an empty list, not null.
     */
    @JvmName("rdliygheclxmtoee")
    public suspend fun dnsServers(vararg values: Output<String>) {
        this.dnsServers = Output.all(values.asList())
    }

    /**
     * @param values A list of IP addresses to handle domain resolution.
     */
    @JvmName("dbnjpfmppgsgoadx")
    public suspend fun dnsServers(values: List<Output<String>>) {
        // Same merge as the vararg form. An empty list gives an empty list Output.
        this.dnsServers = Output.all(values)
    }

    /**
     * @param value The domain suffix to match.
     */
    @JvmName("mdqbimgpucmnvlne")
    public suspend fun suffix(`value`: Output<String>) {
        this.suffix = value
    }

    /**
     * @param value A description of the fallback domain.
     */
    @JvmName("yrkucpnsmtydyair")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value A list of IP addresses to handle domain resolution.
     */
    @JvmName("jgyntihbnrajeqkm")
    public suspend fun dnsServers(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument clears dnsServers. An empty list is stored as an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dnsServers = mapped
    }

    /**
     * @param values A list of IP addresses to handle domain resolution.
     */
    @JvmName("ipgefkvxgxskiveb")
    public suspend fun dnsServers(vararg values: String) {
        // A call with no arguments stores an empty list rather than leaving the field unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dnsServers = mapped
    }

    /**
     * @param value The domain suffix to match.
     */
    @JvmName("orbjsaiwvciovlyx")
    public suspend fun suffix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.suffix = mapped
    }

    internal fun build(): FallbackDomainDomainArgs = FallbackDomainDomainArgs(
        description = description,
        dnsServers = dnsServers,
        suffix = suffix,
    )
}
