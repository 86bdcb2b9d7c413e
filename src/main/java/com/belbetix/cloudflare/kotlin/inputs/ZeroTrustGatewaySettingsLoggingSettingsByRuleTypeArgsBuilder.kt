/*
 * Collects three nested per-rule-type values, dns, http and l4, and builds
 * ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs from them. Each can be set as an Output or
 * as a finished value, and http and l4 also accept a block that configures a nested builder, while
 * dns has no block form. build requires all three, and later calls replace earlier ones.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgsBuilder() {
    /**
     * Null until set, and build throws if it is still null.
     */
    private var dns: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs>? = null

    private var http: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs>? = null

    private var l4: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeL4Args>? = null

    @JvmName("dnsOutput")
    suspend fun dns(`value`: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs>) {
        this.dns = value
    }

    @JvmName("dnsValue")
    suspend fun dns(`value`: ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeDnsArgs?) {
        // Wraps a finished dns value with Output.of, and null clears the field.
        this.dns = value?.let({ Output.of(it) })
    }

    @JvmName("httpOutput")
    suspend fun http(`value`: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs>) {
        this.http = value
    }

    @JvmName("httpValue")
    suspend fun http(`value`: ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs?) {
        this.http = value?.let({ Output.of(it) })
    }

    /**
     * Runs the block on a new nested builder and builds it immediately, so missing nested required
     * fields fail here. The built value is then wrapped with Output.of.
     */
    @JvmName("httpBlock")
    suspend fun http(argument: suspend ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgsBuilder.() -> Unit) {
        this.http = Output.of(ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("l4Output")
    suspend fun l4(`value`: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeL4Args>) {
        this.l4 = value
    }

    @JvmName("l4Value")
    suspend fun l4(`value`: ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeL4Args?) {
        this.l4 = value?.let({ Output.of(it) })
    }

    /**
     * Follows the same pattern as the http block and replaces any l4 set earlier.
     */
    @JvmName("l4Block")
    suspend fun l4(argument: suspend ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeL4ArgsBuilder.() -> Unit) {
        this.l4 = Output.of(ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeL4ArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * Checks dns, http and l4 in that order, so with only l4 set the exception names "dns".
     */
    internal fun build(): ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs = ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs(
        dns = dns ?: throw BelbetixNullFieldException("dns"),
        http = http ?: throw BelbetixNullFieldException("http"),
        l4 = l4 ?: throw BelbetixNullFieldException("l4"),
    )
}
