package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects session-check settings one call at a time. Each setter replaces the earlier value, so
 * the last call wins.
 */
@BelbetixTagMarker
public class ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgsBuilder() {
    private var duration: Output<String>? = null

    private var enforce: Output<Boolean>? = null

    /**
     * @param value Sets how often the session should expire.
     */
    @JvmName("sjudynhcqqyelvan")
    public suspend fun duration(`value`: Output<String>) {
        this.duration = value
    }

    /**
     * @param value The toggle to set whether Gateway checks the user's session.
     */
    @JvmName("qbracrmcevdhwciw")
    public suspend fun enforce(`value`: Output<Boolean>) {
        this.enforce = value
    }

    /**
     * @param value Sets how often the session should expire.
     */
    @JvmName("hcerlvrkbuwsvvwa")
    public suspend fun duration(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than being ignored. It clears any duration set
        // earlier.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.duration = mapped
    }

    /**
     * @param value The toggle to set whether Gateway checks the user's session.
     */
    @JvmName("hjpxsqyecsdanxgo")
    public suspend fun enforce(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enforce = mapped
    }

    /**
     * No field is required here. Anything never set, or set to null, reaches the args object as
     * null.
     */
    internal fun build(): ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs =
        ZeroTrustGatewayPolicyRuleSettingsCheckSessionArgs(
            duration = duration,
            enforce = enforce,
        )
}
