package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WafPackageArgsBuilder internal constructor() {
    private var actionMode: Output<String>? = null

    private var packageId: Output<String>? = null

    private var sensitivity: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value Can be one of `challenge` ,  `block` ,  `simulate` ,  `disable` , `default` . This field is required in all packages except anomaly detection
     */
    @JvmName("yewcrkcannauuvle")
    public suspend fun actionMode(`value`: Output<String>) {
        this.actionMode = value
    }

    /**
     * @param value The WAF package identifier
     */
    @JvmName("giquinjmpbuhqeah")
    public suspend fun packageId(`value`: Output<String>) {
        this.packageId = value
    }

    /**
     * @param value Can be one of `default` ,  `medium` ,  `high` ,  `low` , `off` . This field is required in the OWASP ruleset
     */
    @JvmName("jwtyvkjfvmtdkrqv")
    public suspend fun sensitivity(`value`: Output<String>) {
        this.sensitivity = value
    }

    /**
     * @param value The DNS zone ID to apply to.
     */
    @JvmName("ewnjvjgipccbabcp")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value Can be one of `challenge` ,  `block` ,  `simulate` ,  `disable` , `default` . This field is required in all packages except anomaly detection
     */
    @JvmName("utgjxueqaxvankej")
    public suspend fun actionMode(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the mapped value null, which clears any value set by an earlier
        // call. A present value is wrapped with Output.of.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.actionMode = mapped
    }

    /**
     * @param value The WAF package identifier
     */
    @JvmName("afbpfwfjfmkqvuen")
    public suspend fun packageId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.packageId = mapped
    }

    /**
     * @param value Can be one of `default` ,  `medium` ,  `high` ,  `low` , `off` . This field is required in the OWASP ruleset
     */
    @JvmName("ospofksykrmcdfim")
    public suspend fun sensitivity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.sensitivity = mapped
    }

    /**
     * @param value The DNS zone ID to apply to.
     */
    @JvmName("siayaybvepsinexk")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.zoneId = mapped
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): WafPackageArgs = WafPackageArgs(
        actionMode = actionMode,
        packageId = packageId,
        sensitivity = sensitivity,
        zoneId = zoneId,
    )
}
