/*
 * Gathers the fields of TeamsRuleRuleSettingsDnsResolversIpv6Args through paired setters, one
 * taking an Output and one taking a raw value that Output.of wraps, and then builds the data class
 * from whatever was stored. Repeated calls for a field replace its earlier value, and only ip must
 * be set before build().
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsDnsResolversIpv6ArgsBuilder {
    /**
     * The null default marks ip as not yet given, and build() throws on it.
     */
    private var ip: Output<String>? = null

    private var port: Output<Int>? = null

    private var routeThroughPrivateNetwork: Output<Boolean>? = null

    private var vnetId: Output<String>? = null

    @JvmName("fnwkldwcaotfuvtc")
    suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    @JvmName("gsklsqryjclmwyqp")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    @JvmName("nramrljihpsvrfim")
    suspend fun routeThroughPrivateNetwork(`value`: Output<Boolean>) {
        this.routeThroughPrivateNetwork = value
    }

    @JvmName("rapivcqqteblutqb")
    suspend fun vnetId(`value`: Output<String>) {
        this.vnetId = value
    }

    /**
     * A non-null String means this overload can never clear ip; it always stores Output.of(value).
     */
    @JvmName("wcummcdhymgfyqlw")
    suspend fun ip(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.ip = mapped
    }

    @JvmName("xditfawsgfhlpamb")
    suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // A null argument yields null through the safe call and resets port. For example,
        // port(8053) and then port(null) leave nothing for build() to pass on.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.port = mapped
    }

    @JvmName("vkstdkpgkbsygyms")
    suspend fun routeThroughPrivateNetwork(`value`: Boolean?) {
        val toBeMapped = value
        // The parameter is Boolean?, so false is stored as Output.of(false), and only a null
        // argument unsets routeThroughPrivateNetwork.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.routeThroughPrivateNetwork = mapped
    }

    @JvmName("ehcoxtugfpdcwbek")
    suspend fun vnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.vnetId = mapped
    }

    /**
     * Throws BelbetixNullFieldException when ip was never set, while the other fields may stay null.
     */
    internal fun build(): TeamsRuleRuleSettingsDnsResolversIpv6Args =
        TeamsRuleRuleSettingsDnsResolversIpv6Args(
            ip = ip ?: throw BelbetixNullFieldException("ip"),
            port = port,
            routeThroughPrivateNetwork = routeThroughPrivateNetwork,
            vnetId = vnetId,
        )
}
