package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated("""
cloudflare.index/tunnelvirtualnetwork.TunnelVirtualNetwork has been deprecated in favor of
    cloudflare.index/zerotrusttunnelcloudflaredvirtualnetwork.ZeroTrustTunnelCloudflaredVirtualNetwork
""")
/**
 * Each setter replaces the field, so the last call wins. Setters never called leave their field
 * null in build().
 */
public class TunnelVirtualNetworkArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var comment: Output<String>? = null

    private var isDefault: Output<Boolean>? = null

    private var isDefaultNetwork: Output<Boolean>? = null

    private var name: Output<String>? = null

    /**
     * Only the JVM symbol is renamed. Kotlin callers still use accountId.
     */
    @JvmName("qqlxftgcnjisdoga")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value Description of virtual network.
     */
    @JvmName("iqyyqktgeexaifxh")
    public suspend fun comment(`value`: Output<String>) {
        this.comment = value
    }

    /**
     * @param value If `true`, new tunnels without an explicitly set `virtual_network_id` field will be assigned to this virtual network.
     */
    @JvmName("hocbblewcjsplqhu")
    public suspend fun isDefault(`value`: Output<Boolean>) {
        this.isDefault = value
    }

    /**
     * @param value If `true`, this virtual network is the default for the account.
     */
    @JvmName("hksccryrxwbnmgrg")
    public suspend fun isDefaultNetwork(`value`: Output<Boolean>) {
        this.isDefaultNetwork = value
    }

    /**
     * @param value A user-friendly name for the virtual network.
     */
    @JvmName("amyenajuiouiiddl")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("tnlgpdlhkrpmfpcr")
    public suspend fun accountId(`value`: String?) {
        // Passing null clears the field, including an Output set by the other overload.
        this.accountId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Description of virtual network.
     */
    @JvmName("dojbpmpsagikobwm")
    public suspend fun comment(`value`: String?) {
        this.comment = value?.let({ Output.of(it) })
    }

    /**
     * @param value If `true`, new tunnels without an explicitly set `virtual_network_id` field will be assigned to this virtual network.
     */
    @JvmName("owylpltsqxowkyyg")
    public suspend fun isDefault(`value`: Boolean?) {
        this.isDefault = value?.let({ Output.of(it) })
    }

    /**
     * @param value If `true`, this virtual network is the default for the account.
     */
    @JvmName("wrfgjrggsdmoiixx")
    public suspend fun isDefaultNetwork(`value`: Boolean?) {
        this.isDefaultNetwork = value?.let({ Output.of(it) })
    }

    /**
     * @param value A user-friendly name for the virtual network.
     */
    @JvmName("eidjootrdopurbdm")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Fields are passed as they stand. With no setter called, every argument is null.
     */
    internal fun build(): TunnelVirtualNetworkArgs = TunnelVirtualNetworkArgs(
        accountId = accountId,
        comment = comment,
        isDefault = isDefault,
        isDefaultNetwork = isDefaultNetwork,
        name = name,
    )
}
