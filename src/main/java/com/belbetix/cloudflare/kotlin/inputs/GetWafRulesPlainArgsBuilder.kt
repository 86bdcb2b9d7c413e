package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWafRulesPlainArgsBuilder() {
    private var filter: GetWafRulesFilter? = null

    private var packageId: String? = null

    private var zoneId: String? = null

    @JvmName("qfisvoyfefwteaqv")
    public suspend fun setFilter(`value`: GetWafRulesFilter?) {
        this.filter = value
    }

    /**
     * Runs the block on a fresh builder and replaces any filter set earlier, including one set
     * through setFilter.
     */
    @JvmName("ghohxgbmrlhhnxuy")
    public suspend fun filter(argument: suspend GetWafRulesFilterBuilder.() -> Unit) {
        val toBeMapped = GetWafRulesFilterBuilder()
        toBeMapped.argument()
        val mapped = toBeMapped.build()
        this.filter = mapped
    }

    /**
     * @param value The package identifier to target.
     */
    @JvmName("wkdxqinhkrkbjrot")
    public suspend fun setPackageId(`value`: String?) {
        this.packageId = value
    }

    /**
     * @param value The zone identifier to target.
     */
    @JvmName("jboxnftelmdcappw")
    public suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if setZoneId was never called. Filter and packageId may stay
     * null.
     */
    internal fun build(): GetWafRulesPlainArgs = GetWafRulesPlainArgs(
        filter = filter,
        packageId = packageId,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
