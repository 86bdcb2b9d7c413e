package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Creates a new rotating key that will generate new key pairs for all App Launcher applications under the account and rotate them at a regular interval.
 */
@BelbetixTagMarker
public class ZeroTrustAccessKeyConfigurationArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var keyRotationIntervalDays: Output<Double>? = null

    /**
     * The Account ID to use for this endpoint. Mutually exclusive with the Zone ID.
     */
    @JvmName("xhovbdqeqgqtulkg")
    public suspend fun accountId(`value`: Output<String>) {
        // Both overloads write one field, so whichever call comes last wins.
        this.accountId = value
    }

    /**
     * The number of days between key rotations.
     */
    @JvmName("ehdjhbrarkbinite")
    public suspend fun keyRotationIntervalDays(`value`: Output<Double>) {
        this.keyRotationIntervalDays = value
    }

    /**
     * The Account ID to use for this endpoint. Mutually exclusive with the Zone ID.
     */
    @JvmName("durajpoqhibuqyfk")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // Null clears any value set earlier, including one given through the Output overload,
        // rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountId = mapped
    }

    /**
     * The number of days between key rotations.
     */
    @JvmName("abqxbrultvdykfpo")
    public suspend fun keyRotationIntervalDays(`value`: Double?) {
        val toBeMapped = value
        // Same rule: passing null unsets the interval.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.keyRotationIntervalDays = mapped
    }

    /**
     * Fields left unset reach the args as null; no value is required at this point.
     */
    internal fun build(): ZeroTrustAccessKeyConfigurationArgs =
        ZeroTrustAccessKeyConfigurationArgs(
            accountId = accountId,
            keyRotationIntervalDays = keyRotationIntervalDays,
        )
}
