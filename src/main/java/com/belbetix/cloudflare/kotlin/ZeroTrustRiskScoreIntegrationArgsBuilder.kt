package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustRiskScoreIntegrationArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build() leaves any field never set as null in the Args.
     */
    private var accountId: Output<String>? = null

    private var active: Output<Boolean>? = null

    private var integrationType: Output<String>? = null

    private var referenceId: Output<String>? = null

    private var tenantUrl: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("aqfvkqqsmhphlxgw")
    public suspend fun accountId(`value`: Output<String>) {
        // Each setter overwrites the field, so across both overloads the last call wins.
        this.accountId = value
    }

    /**
     * @param value Whether the integration is active.
     */
    @JvmName("yfcvrhntpreyvcgr")
    public suspend fun active(`value`: Output<Boolean>) {
        this.active = value
    }

    /**
     * @param value Third-party integration name.
     */
    @JvmName("rhabeinpxqrvbgre")
    public suspend fun integrationType(`value`: Output<String>) {
        this.integrationType = value
    }

    /**
     * @param value ID for third-party integration.
     */
    @JvmName("mvcfrkhjhpfbuthr")
    public suspend fun referenceId(`value`: Output<String>) {
        this.referenceId = value
    }

    /**
     * @param value URL for third-party API.
     */
    @JvmName("toghjciaexxlbgbk")
    public suspend fun tenantUrl(`value`: Output<String>) {
        this.tenantUrl = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("ylmnpxpvihivfgag")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears the field instead of wrapping null. For example, accountId("x")
        // followed by accountId(null as String?) leaves accountId null.
        this.accountId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Whether the integration is active.
     */
    @JvmName("nkogktkugdfveisf")
    public suspend fun active(`value`: Boolean?) {
        this.active = value?.let({ Output.of(it) })
    }

    /**
     * @param value Third-party integration name.
     */
    @JvmName("sjxiamuyfsuaaxhh")
    public suspend fun integrationType(`value`: String?) {
        this.integrationType = value?.let({ Output.of(it) })
    }

    /**
     * @param value ID for third-party integration.
     */
    @JvmName("dixswnuoybbgligo")
    public suspend fun referenceId(`value`: String?) {
        this.referenceId = value?.let({ Output.of(it) })
    }

    /**
     * @param value URL for third-party API.
     */
    @JvmName("cknashiajkkeotxw")
    public suspend fun tenantUrl(`value`: String?) {
        this.tenantUrl = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current references without any check, so an untouched builder yields Args with
     * all five fields null.
     */
    internal fun build(): ZeroTrustRiskScoreIntegrationArgs =
        ZeroTrustRiskScoreIntegrationArgs(
            accountId = accountId,
            active = active,
            integrationType = integrationType,
            referenceId = referenceId,
            tenantUrl = tenantUrl,
        )
}
