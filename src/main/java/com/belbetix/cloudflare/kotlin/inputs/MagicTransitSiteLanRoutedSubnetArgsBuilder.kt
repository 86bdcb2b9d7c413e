package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MagicTransitSiteLanRoutedSubnetArgsBuilder() {
    private var nat: Output<MagicTransitSiteLanRoutedSubnetNatArgs>? = null

    /**
     * Stays null until a setter runs, which build checks for this field and for prefix.
     */
    private var nextHop: Output<String>? = null

    private var prefix: Output<String>? = null

    /**
     * @param value 1:many NAT static prefix configuration.
     */
    @JvmName("baacslypevrxfanc")
    suspend fun setNat(`value`: Output<MagicTransitSiteLanRoutedSubnetNatArgs>) {
        this.nat = value
    }

    /**
     * @param value The next-hop IP Address for the static route.
     */
    @JvmName("ryfbltlbxrqjksvc")
    suspend fun setNextHop(`value`: Output<String>) {
        this.nextHop = value
    }

    /**
     * @param value IP Prefix in Classless Inter-Domain Routing format.
     */
    @JvmName("vwfjwkiuybiywefq")
    suspend fun setPrefix(`value`: Output<String>) {
        this.prefix = value
    }

    /**
     * @param value 1:many NAT static prefix configuration.
     */
    @JvmName("thbvfvltltbgjahw")
    suspend fun setNat(`value`: MagicTransitSiteLanRoutedSubnetNatArgs?) {
        // Passing null clears any NAT set earlier instead of being ignored. A non-null value is
        // wrapped with Output.of.
        this.nat = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument 1:many NAT static prefix configuration.
     */
    @JvmName("woqlmdumywfxjwoy")
    suspend fun configureNat(argument: suspend MagicTransitSiteLanRoutedSubnetNatArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder before build, so each call replaces the earlier
        // nat rather than merging with it.
        val toBeMapped = com.belbetix.cloudflare.kotlin.inputs.MagicTransitSiteLanRoutedSubnetNatArgsBuilder().applySuspend{
            argument()
        }.build()
        this.nat = Output.of(toBeMapped)
    }

    /**
     * @param value The next-hop IP Address for the static route.
     */
    @JvmName("icsexoxgnwlruwwx")
    suspend fun setNextHop(`value`: String) {
        this.nextHop = Output.of(value)
    }

    /**
     * @param value IP Prefix in Classless Inter-Domain Routing format.
     */
    @JvmName("vmenpjceryligoql")
    suspend fun setPrefix(`value`: String) {
        this.prefix = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException, naming the field, if nextHop or prefix was never set. nat
     * may stay null.
     */
    internal fun build(): MagicTransitSiteLanRoutedSubnetArgs = MagicTransitSiteLanRoutedSubnetArgs(
        nat = nat,
        nextHop = nextHop ?: throw BelbetixNullFieldException("nextHop"),
        prefix = prefix ?: throw BelbetixNullFieldException("prefix"),
    )
}
