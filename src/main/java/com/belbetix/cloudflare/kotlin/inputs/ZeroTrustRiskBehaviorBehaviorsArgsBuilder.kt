/*
 * Collects enabled and riskLevel through paired Output and plain-value setters and builds
 * ZeroTrustRiskBehaviorBehaviorsArgs. Both are required, so build throws until each holds a
 * non-null value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustRiskBehaviorBehaviorsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    private var riskLevel: Output<String>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("riskLevelOutput")
    suspend fun riskLevel(`value`: Output<String>) {
        this.riskLevel = value
    }

    /**
     * Passing null clears riskLevel, so a later build throws for it.
     */
    @JvmName("riskLevelValue")
    suspend fun riskLevel(`value`: String?) {
        this.riskLevel = value?.let({ Output.of(it) })
    }

    /**
     * enabled is checked before riskLevel, so if both are unset the error names "enabled".
     */
    internal fun build(): ZeroTrustRiskBehaviorBehaviorsArgs = ZeroTrustRiskBehaviorBehaviorsArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        riskLevel = riskLevel ?: throw BelbetixNullFieldException("riskLevel"),
    )
}
