package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a DNS Zone Transfers peer, i.e. another nameserver taking part in AXFR/IXFR
 * zone transfers.
 *
 * @property accountId The account identifier to target for the resource.
 * @property ip Peer's IPv4/IPv6 address.
 * @property ixfrEnable Enable IXFR transfer protocol.
 * @property name Peer name.
 * @property port DNS port of the peer nameserver.
 * @property tsigId TSIG authentication will be used for zone transfer if configured.
 */
public data class DnsZoneTransfersPeerArgs(
    public val accountId: Output<String>? = null,
    public val ip: Output<String>? = null,
    public val ixfrEnable: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val port: Output<Double>? = null,
    public val tsigId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.DnsZoneTransfersPeerArgs> {
    /**
     * Each null field stays null because of the safe call, and a set field is passed through
     * unchanged by the identity applyValue. So an argument left unset reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.cloudflare.DnsZoneTransfersPeerArgs =
        com.belbetix.cloudflare.DnsZoneTransfersPeerArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .ip(ip?.applyValue({ args0 -> args0 }))
            .ixfrEnable(ixfrEnable?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .tsigId(tsigId?.applyValue({ args0 -> args0 })).build()
}
