/*
 * Collects ruleset lookup fields through suspend setters and turns them into GetRulesetPlainArgs
 * with build; no field is required, so build has no null check.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRulesetPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs.
     */
    private var accountId: String? = null
    private var rulesetId: String? = null
    private var zoneId: String? = null
    /**
     * The account ID.
     */
    @JvmName("aaqoyydfstkjfyyb")
    suspend fun accountId(`value`: String?) {
        // Calling a setter again replaces the earlier value, and passing null clears it.
        this.accountId = `value`
    }

    /**
     * The unique ID of this ruleset.
     */
    @JvmName("kumltacydhdkacln")
    suspend fun rulesetId(`value`: String?) {
        this.rulesetId = `value`
    }

    /**
     * The zone ID.
     */
    @JvmName("eaactmagbjqawxbs")
    suspend fun zoneId(`value`: String?) {
        this.zoneId = `value`
    }

    /**
     * Copies the current fields as they stand, so unset ones reach GetRulesetPlainArgs as null.
     */
    internal fun build(): GetRulesetPlainArgs = GetRulesetPlainArgs(
        accountId = accountId,
        rulesetId = rulesetId,
        zoneId = zoneId,
    )
}
