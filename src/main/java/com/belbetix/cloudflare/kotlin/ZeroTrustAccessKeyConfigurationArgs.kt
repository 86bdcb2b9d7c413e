package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Creates a new rotating key that will generate new key pairs for all App Launcher applications under the account and rotate them at a regular interval.
 */
public data class ZeroTrustAccessKeyConfigurationArgs(
    /**
     * The Account ID to use for this endpoint. Mutually exclusive with the Zone ID.
     */
    public val accountId: Output<String>? = null,
    /**
     * The number of days between key rotations.
     */
    public val keyRotationIntervalDays: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustAccessKeyConfigurationArgs> {
    /**
     * A null field is passed as null to the Java builder; the identity applyValue only rewraps
     * each present Output without changing its value.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustAccessKeyConfigurationArgs =
        com.belbetix.cloudflare.ZeroTrustAccessKeyConfigurationArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .keyRotationIntervalDays(keyRotationIntervalDays?.applyValue({ args0 -> args0 })).build()
}
