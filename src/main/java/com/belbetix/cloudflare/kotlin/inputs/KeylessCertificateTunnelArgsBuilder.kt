package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds tunnel settings for keyless SSL; calling a setter again overwrites the earlier value.
 */
@BelbetixTagMarker
public class KeylessCertificateTunnelArgsBuilder {
    /**
     * Null means not yet set; build checks this.
     */
    private var privateIp: Output<String>? = null

    private var vnetId: Output<String>? = null

    /**
     * @param value The IP address of the key server running in the tunnel's local network.
     */
    @JvmName("oubmiynrlsbrflqe")
    public suspend fun privateIp(`value`: Output<String>) {
        this.privateIp = value
    }

    /**
     * @param value UUID value of a Tunnel Virtual Network.
     */
    @JvmName("hseogkidlyvhgipr")
    public suspend fun vnetId(`value`: Output<String>) {
        this.vnetId = value
    }

    /**
     * @param value The IP address of the key server running in the tunnel's local network.
     */
    @JvmName("lvkxxocagmqbbgmb")
    public suspend fun privateIp(`value`: String) {
        val toBeMapped = value
        // A plain string becomes a known Output, matching what the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.privateIp = mapped
    }

    /**
     * @param value UUID value of a Tunnel Virtual Network.
     */
    @JvmName("bycrykcqptwnhjjj")
    public suspend fun vnetId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.vnetId = mapped
    }

    /**
     * Both fields are required: a missing privateIp or vnetId throws BelbetixNullFieldException,
     * with privateIp checked first.
     */
    internal fun build(): KeylessCertificateTunnelArgs = KeylessCertificateTunnelArgs(
        privateIp = privateIp ?: throw BelbetixNullFieldException("privateIp"),
        vnetId = vnetId ?: throw BelbetixNullFieldException("vnetId"),
    )
}
