package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() rejects it while null.
     */
    private var logAll: Output<Boolean>? = null

    private var logBlocks: Output<Boolean>? = null

    /**
     * @param value Whether to log all activity
     */
    @JvmName("rlmrewbqmqymyswv")
    suspend fun logAll(`value`: Output<Boolean>) {
        // A later call replaces any earlier value set through either overload.
        this.logAll = value
    }

    /**
     * @param value Whether to log blocked activity
     */
    @JvmName("yewhfiqmhtvayxdn")
    suspend fun logBlocks(`value`: Output<Boolean>) {
        this.logBlocks = value
    }

    /**
     * @param value Whether to log all activity
     */
    @JvmName("qirjduwpdoogptwg")
    suspend fun logAll(`value`: Boolean) {
        val toBeMapped = value
        // Output.of wraps the plain value so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.logAll = mapped
    }

    /**
     * @param value Whether to log blocked activity
     */
    @JvmName("frwmgixvpfnkegjl")
    suspend fun logBlocks(`value`: Boolean) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.logBlocks = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking logAll before logBlocks.
     */
    internal fun build(): ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs =
        ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeHttpArgs(
            logAll = logAll ?: throw BelbetixNullFieldException("logAll"),
            logBlocks = logBlocks ?: throw BelbetixNullFieldException("logBlocks"),
        )
}
