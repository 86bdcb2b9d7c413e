package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustGatewayLoggingSettingsByRuleTypeL4ArgsBuilder {
    private var logAll: Output<Boolean>? = null

    private var logBlocks: Output<Boolean>? = null

    /**
     * @param value Whether to log all activity
     */
    public suspend fun setLogAll(`value`: Output<Boolean>) {
        // This shares its field with setLogAllValue, so whichever setter runs last wins.
        this.logAll = value
    }

    /**
     * @param value Whether to log individual L4 blocks
     */
    public suspend fun setLogBlocks(`value`: Output<Boolean>) {
        this.logBlocks = value
    }

    /**
     * @param value Whether to log all activity
     */
    public suspend fun setLogAllValue(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null, so the built args leave it
        // null.
        this.logAll = value?.let({ Output.of(it) })
    }

    /**
     * @param value Whether to log individual L4 blocks
     */
    public suspend fun setLogBlocksValue(`value`: Boolean?) {
        this.logBlocks = value?.let({ Output.of(it) })
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build(): ZeroTrustGatewayLoggingSettingsByRuleTypeL4Args =
        ZeroTrustGatewayLoggingSettingsByRuleTypeL4Args(
            logAll = logAll,
            logBlocks = logBlocks,
        )
}
