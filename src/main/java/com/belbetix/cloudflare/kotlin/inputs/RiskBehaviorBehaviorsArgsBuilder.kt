package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RiskBehaviorBehaviorsArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var riskLevel: Output<String>? = null

    /**
     * @param value Enable behavior
     */
    @JvmName("enabledOutput")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value ID of the risk level
     */
    @JvmName("riskLevelOutput")
    public suspend fun riskLevel(`value`: Output<String>) {
        this.riskLevel = value
    }

    /**
     * @param value Enable behavior
     */
    @JvmName("enabledValue")
    public suspend fun enabled(`value`: Boolean) {
        val toBeMapped = value
        // The parameter is non-null, so this overload cannot clear the field. let is plain
        // wrapping here.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.enabled = mapped
    }

    /**
     * @param value ID of the risk level
     */
    @JvmName("riskLevelValue")
    public suspend fun riskLevel(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.riskLevel = mapped
    }

    /**
     * Build fails with BelbetixNullFieldException naming the missing field. If neither field was
     * set, only "enabled" is reported, because it is checked first.
     */
    internal fun build(): RiskBehaviorBehaviorsArgs = RiskBehaviorBehaviorsArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        riskLevel = riskLevel ?: throw BelbetixNullFieldException("riskLevel"),
    )
}
