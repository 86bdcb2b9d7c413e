/*
 * Collects the three egress strings through paired setters, one taking an output and one taking a
 * plain value, and copies them into the argument object on build. None is required, and a later
 * call replaces an earlier one.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsEgressArgsBuilder() {
    private var ipv4: Output<String>? = null

    private var ipv4Fallback: Output<String>? = null

    private var ipv6: Output<String>? = null

    @JvmName("ipv4Output")
    suspend fun ipv4(`value`: Output<String>) {
        this.ipv4 = value
    }

    /**
     * A null string clears the field instead of wrapping null in an output.
     */
    @JvmName("ipv4Value")
    suspend fun ipv4(`value`: String?) {
        this.ipv4 = value?.let({ Output.of(it) })
    }

    @JvmName("ipv4FallbackOutput")
    suspend fun ipv4Fallback(`value`: Output<String>) {
        this.ipv4Fallback = value
    }

    @JvmName("ipv4FallbackValue")
    suspend fun ipv4Fallback(`value`: String?) {
        this.ipv4Fallback = value?.let({ Output.of(it) })
    }

    @JvmName("ipv6Output")
    suspend fun ipv6(`value`: Output<String>) {
        this.ipv6 = value
    }

    @JvmName("ipv6Value")
    suspend fun ipv6(`value`: String?) {
        this.ipv6 = value?.let({ Output.of(it) })
    }

    internal fun build(): TeamsRuleRuleSettingsEgressArgs = TeamsRuleRuleSettingsEgressArgs(
        ipv4 = ipv4,
        ipv4Fallback = ipv4Fallback,
        ipv6 = ipv6,
    )
}
