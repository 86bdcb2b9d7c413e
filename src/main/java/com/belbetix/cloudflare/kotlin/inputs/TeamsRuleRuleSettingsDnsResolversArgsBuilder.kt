/*
 * Collects the IPv4 and IPv6 resolver lists through overloaded setters and copies them into the
 * argument object on build. Each list can come as a ready output, as separate outputs, as plain
 * values or as builder blocks, and every shape ends up as a single output of a list. Every setter
 * replaces its field outright, so the last call for a list wins. Neither list is required, so
 * build never throws for missing data.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class TeamsRuleRuleSettingsDnsResolversArgsBuilder() {
    /**
     * Stays null until a setter runs, and build copies the null through, so toJava later passes
     * null to the Java builder.
     */
    private var ipv4s: Output<List<TeamsRuleRuleSettingsDnsResolversIpv4Args>>? = null

    private var ipv6s: Output<List<TeamsRuleRuleSettingsDnsResolversIpv6Args>>? = null

    /**
     * JvmName keeps these overloads apart on the JVM, where several would otherwise share one
     * erased signature, such as the ones taking a List.
     */
    @JvmName("ipv4sOutput")
    suspend fun ipv4s(`value`: Output<List<TeamsRuleRuleSettingsDnsResolversIpv4Args>>) {
        this.ipv4s = value
    }

    /**
     * Output.all folds the separate outputs into one output holding a list; calling this with no
     * arguments sets an empty list, not null.
     */
    @JvmName("ipv4sOutputs")
    suspend fun ipv4s(vararg values: Output<TeamsRuleRuleSettingsDnsResolversIpv4Args>) {
        this.ipv4s = Output.all(values.asList())
    }

    @JvmName("ipv4sOutputList")
    suspend fun ipv4s(values: List<Output<TeamsRuleRuleSettingsDnsResolversIpv4Args>>) {
        this.ipv4s = Output.all(values)
    }

    /**
     * A null list clears the field through the safe call, unlike the vararg form, where zero
     * values still set an empty list.
     */
    @JvmName("ipv4sValue")
    suspend fun ipv4s(`value`: List<TeamsRuleRuleSettingsDnsResolversIpv4Args>?) {
        this.ipv4s = value?.let({ Output.of(it) })
    }

    @JvmName("ipv4sValues")
    suspend fun ipv4s(vararg values: TeamsRuleRuleSettingsDnsResolversIpv4Args) {
        this.ipv4s = Output.of(values.toList())
    }

    /**
     * Each block runs on a fresh element builder that is built at once, so any exception from that
     * build is thrown by this setter; two blocks give a two-element list in block order.
     */
    @JvmName("ipv4sBlockList")
    suspend fun ipv4s(argument: List<suspend TeamsRuleRuleSettingsDnsResolversIpv4ArgsBuilder.() -> Unit>) {
        this.ipv4s = Output.of(argument.map({ TeamsRuleRuleSettingsDnsResolversIpv4ArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("ipv4sBlocks")
    suspend fun ipv4s(vararg argument: suspend TeamsRuleRuleSettingsDnsResolversIpv4ArgsBuilder.() -> Unit) {
        this.ipv4s = Output.of(argument.toList().map({ TeamsRuleRuleSettingsDnsResolversIpv4ArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("ipv4sBlock")
    suspend fun ipv4s(argument: suspend TeamsRuleRuleSettingsDnsResolversIpv4ArgsBuilder.() -> Unit) {
        this.ipv4s = Output.of(listOf(TeamsRuleRuleSettingsDnsResolversIpv4ArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * The ipv6s overloads work exactly like the ipv4s ones and write only the ipv6s field.
     */
    @JvmName("ipv6sOutput")
    suspend fun ipv6s(`value`: Output<List<TeamsRuleRuleSettingsDnsResolversIpv6Args>>) {
        this.ipv6s = value
    }

    @JvmName("ipv6sOutputs")
    suspend fun ipv6s(vararg values: Output<TeamsRuleRuleSettingsDnsResolversIpv6Args>) {
        this.ipv6s = Output.all(values.asList())
    }

    @JvmName("ipv6sOutputList")
    suspend fun ipv6s(values: List<Output<TeamsRuleRuleSettingsDnsResolversIpv6Args>>) {
        this.ipv6s = Output.all(values)
    }

    @JvmName("ipv6sValue")
    suspend fun ipv6s(`value`: List<TeamsRuleRuleSettingsDnsResolversIpv6Args>?) {
        this.ipv6s = value?.let({ Output.of(it) })
    }

    @JvmName("ipv6sValues")
    suspend fun ipv6s(vararg values: TeamsRuleRuleSettingsDnsResolversIpv6Args) {
        this.ipv6s = Output.of(values.toList())
    }

    @JvmName("ipv6sBlockList")
    suspend fun ipv6s(argument: List<suspend TeamsRuleRuleSettingsDnsResolversIpv6ArgsBuilder.() -> Unit>) {
        this.ipv6s = Output.of(argument.map({ TeamsRuleRuleSettingsDnsResolversIpv6ArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("ipv6sBlocks")
    suspend fun ipv6s(vararg argument: suspend TeamsRuleRuleSettingsDnsResolversIpv6ArgsBuilder.() -> Unit) {
        this.ipv6s = Output.of(argument.toList().map({ TeamsRuleRuleSettingsDnsResolversIpv6ArgsBuilder().applySuspend { it() }.build() }))
    }

    @JvmName("ipv6sBlock")
    suspend fun ipv6s(argument: suspend TeamsRuleRuleSettingsDnsResolversIpv6ArgsBuilder.() -> Unit) {
        this.ipv6s = Output.of(listOf(TeamsRuleRuleSettingsDnsResolversIpv6ArgsBuilder().applySuspend { argument() }.build()))
    }

    internal fun build(): TeamsRuleRuleSettingsDnsResolversArgs = TeamsRuleRuleSettingsDnsResolversArgs(
        ipv4s = ipv4s,
        ipv6s = ipv6s,
    )
}
