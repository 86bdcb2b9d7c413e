package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional filter fields. Each setter overwrites the previous value, and passing null
 * clears it.
 */
@BelbetixTagMarker
public class GetWafRulesFilterBuilder() {
    private var description: String? = null

    private var groupId: String? = null

    private var mode: String? = null

    /**
     * @param value The textual description for the WAF rule.
     */
    @JvmName("mqsfawlxahutfvuk")
    public suspend fun setDescription(`value`: String?) {
        this.description = value
    }

    /**
     * @param value The ID of the assigned WAF rule group that the WAF rule belongs to.
     */
    @JvmName("dyyrbeplenvgabmj")
    public suspend fun setGroupId(`value`: String?) {
        this.groupId = value
    }

    /**
     * @param value Defines the available modes for the current WAF rule.
     */
    @JvmName("mbfiarmclmqexuou")
    public suspend fun setMode(`value`: String?) {
        this.mode = value
    }

    /**
     * Fields that were never set stay null in the built filter, because none of them is required
     * here.
     */
    internal fun build(): GetWafRulesFilter = GetWafRulesFilter(
        description = description,
        groupId = groupId,
        mode = mode,
    )
}
