package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WafRuleArgsBuilder internal constructor() {
    /**
     * All fields start null, and this builder requires none of them.
     */
    private var mode: Output<String>? = null

    private var packageId: Output<String>? = null

    private var ruleId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The mode/action of the rule.
     */
    suspend fun setMode(`value`: Output<String>) {
        // The Output overloads keep a value that may resolve later. The String? overloads below
        // wrap an already known one.
        this.mode = value
    }

    /**
     * @param value The ID of the WAF rule package that the rule belongs to
     */
    suspend fun setPackageId(`value`: Output<String>) {
        this.packageId = value
    }

    /**
     * @param value The ID of the WAF rule to configure
     */
    suspend fun setRuleId(`value`: Output<String>) {
        this.ruleId = value
    }

    /**
     * @param value The DNS zone ID that the WAF rule should apply to
     */
    suspend fun setZoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The mode/action of the rule.
     */
    suspend fun setMode(`value`: String?) {
        // A null value clears the field instead of wrapping null in an Output.
        this.mode = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the WAF rule package that the rule belongs to
     */
    suspend fun setPackageId(`value`: String?) {
        this.packageId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the WAF rule to configure
     */
    suspend fun setRuleId(`value`: String?) {
        this.ruleId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The DNS zone ID that the WAF rule should apply to
     */
    suspend fun setZoneId(`value`: String?) {
        this.zoneId = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set stay null. A later setter call overwrites an earlier one for the same
     * field.
     */
    internal fun build(): WafRuleArgs = WafRuleArgs(
        mode = mode,
        packageId = packageId,
        ruleId = ruleId,
        zoneId = zoneId,
    )
}
