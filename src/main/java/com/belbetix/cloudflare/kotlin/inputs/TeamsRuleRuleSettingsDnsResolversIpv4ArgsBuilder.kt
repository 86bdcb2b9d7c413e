/*
 * Collects the four fields of TeamsRuleRuleSettingsDnsResolversIpv4Args one setter call at a time
 * and assembles them in build(). Each field has two setters: one stores a given Output as it is,
 * and the other wraps a plain value with Output.of. Calls may come in any order, and the last call
 * for a field overwrites earlier ones.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsDnsResolversIpv4ArgsBuilder {
    /**
     * Stays null until an ip setter runs, and build() relies on that null to detect a missing ip.
     */
    private var ip: Output<String>? = null

    private var port: Output<Int>? = null

    private var routeThroughPrivateNetwork: Output<Boolean>? = null

    private var vnetId: Output<String>? = null

    @JvmName("wlffgcqmjaxpempj")
    suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    @JvmName("rewlclfmkubipouk")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    @JvmName("xjdwpcilhjcniekh")
    suspend fun routeThroughPrivateNetwork(`value`: Output<Boolean>) {
        this.routeThroughPrivateNetwork = value
    }

    @JvmName("dtfjmldvuhmraoky")
    suspend fun vnetId(`value`: Output<String>) {
        this.vnetId = value
    }

    /**
     * The parameter is a non-null String, so the let always runs and ip always ends up wrapped.
     */
    @JvmName("ymrgscjhhroobosa")
    suspend fun ip(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.ip = mapped
    }

    @JvmName("gfmflsvicxgeyovh")
    suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // The safe call maps null to null, so port(53) followed by port(null) leaves port unset
        // again, and build() then passes null on.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.port = mapped
    }

    @JvmName("fwaseeyrxugwwhhw")
    suspend fun routeThroughPrivateNetwork(`value`: Boolean?) {
        val toBeMapped = value
        // Because the parameter is Boolean?, false is wrapped as Output.of(false) and kept, while
        // only null clears the field.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.routeThroughPrivateNetwork = mapped
    }

    @JvmName("cmvbwdaxgqkgaris")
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
    internal fun build(): TeamsRuleRuleSettingsDnsResolversIpv4Args =
        TeamsRuleRuleSettingsDnsResolversIpv4Args(
            ip = ip ?: throw BelbetixNullFieldException("ip"),
            port = port,
            routeThroughPrivateNetwork = routeThroughPrivateNetwork,
            vnetId = vnetId,
        )
}
