/*
 * Collects the optional account id, mode, policy id and tunnel list as nullable Output values and
 * hands them to ZeroTrustSplitTunnelArgs through build. Each property has a setter that takes an
 * Output and one that takes a plain value wrapped with of. Tunnels can also be set from varargs,
 * from lists of Outputs joined with Output.all, or from configuration lambdas that each run
 * against a fresh ZeroTrustSplitTunnelTunnelArgsBuilder. Every setter overwrites its field, so the
 * last call for a property wins.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustSplitTunnelTunnelArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustSplitTunnelTunnelArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustSplitTunnelArgsBuilder internal constructor() {
    /**
     * Null means the input was never set or was cleared by a null setter, and build passes that
     * null through unchanged.
     */
    private var accountId: Output<String>? = null

    private var mode: Output<String>? = null

    private var policyId: Output<String>? = null

    /**
     * Holds the whole list, and every tunnels overload replaces it rather than appending to it.
     */
    private var tunnels: Output<List<ZeroTrustSplitTunnelTunnelArgs>>? = null

    /**
     * @param value Identifier
     */
    @JvmName("qpcgfcrjbmgvbtos")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value Split tunnel mode.
     */
    @JvmName("cyaxkiasgmvllrrd")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value The id of the policy the list applies to.
     */
    @JvmName("hnjbojtbrrxfnxmj")
    public suspend fun policyId(`value`: Output<String>) {
        this.policyId = value
    }

    @JvmName("llgdlxainfoajrvn")
    public suspend fun tunnels(`value`: Output<List<ZeroTrustSplitTunnelTunnelArgs>>) {
        this.tunnels = value
    }

    @JvmName("ugxtvarbjemahnfm")
    public suspend fun tunnels(vararg values: Output<ZeroTrustSplitTunnelTunnelArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, which matches the
        // field's type.
        this.tunnels = Output.all(values.asList())
    }

    /**
     * @param values Individual tunnel object.
     */
    @JvmName("kjtxivuueamoclao")
    public suspend fun tunnels(values: List<Output<ZeroTrustSplitTunnelTunnelArgs>>) {
        this.tunnels = Output.all(values)
    }

    /**
     * @param value Identifier
     */
    @JvmName("vjtymgiglqohtcpr")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument gives null here, so it clears any earlier accountId instead of wrapping
        // a null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value Split tunnel mode.
     */
    @JvmName("cibjmonljhdjcrkp")
    public suspend fun mode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mode = mapped
    }

    /**
     * @param value The id of the policy the list applies to.
     */
    @JvmName("cbamvchwkasehbuo")
    public suspend fun policyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policyId = mapped
    }

    @JvmName("pmetluaopvaighiu")
    public suspend fun tunnels(`value`: List<ZeroTrustSplitTunnelTunnelArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tunnels = mapped
    }

    /**
     * @param argument Individual tunnel object.
     */
    @JvmName("lkdfgxwcgdcmwgog")
    public suspend fun tunnels(argument: List<suspend ZeroTrustSplitTunnelTunnelArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own new builder, in list order, and is built at once, so the
        // builders never share state. An empty list stores an Output of an empty list.
        val mapped = toBeMapped.map({
            val o = ZeroTrustSplitTunnelTunnelArgsBuilder()
            it(o)
            o.build()
        })
        val toBeUnwrapped = mapped
        val unwrapped = of(toBeUnwrapped)
        this.tunnels = unwrapped
    }

    /**
     * @param argument Individual tunnel object.
     */
    @JvmName("rtmnrmivnfyhpnac")
    public suspend fun tunnels(vararg argument: suspend ZeroTrustSplitTunnelTunnelArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({
            val o = ZeroTrustSplitTunnelTunnelArgsBuilder()
            it(o)
            o.build()
        })
        val toBeUnwrapped = mapped
        val unwrapped = of(toBeUnwrapped)
        this.tunnels = unwrapped
    }

    /**
     * @param argument Individual tunnel object.
     */
    @JvmName("kgpuwbgvxqusryjk")
    public suspend fun tunnels(argument: suspend ZeroTrustSplitTunnelTunnelArgsBuilder.() -> Unit) {
        val builder = ZeroTrustSplitTunnelTunnelArgsBuilder()
        argument(builder)

        // A single lambda still produces a one-element list, which replaces any tunnels set
        // before.
        val toBeWrapped = listOf(builder.build())
        this.tunnels = of(toBeWrapped)
    }

    /**
     * @param values Individual tunnel object.
     */
    @JvmName("wtlxjutllluvibvs")
    public suspend fun tunnels(vararg values: ZeroTrustSplitTunnelTunnelArgs): Unit {
        val toBeWrapped = values.toList()
        this.tunnels = of(toBeWrapped)
    }

    /**
     * Reads the fields as they are at call time, so later setter calls do not change an args
     * object that is already built.
     */
    internal fun build(): ZeroTrustSplitTunnelArgs = ZeroTrustSplitTunnelArgs(
        accountId = accountId,
        mode = mode,
        policyId = policyId,
        tunnels = tunnels,
    )
}
