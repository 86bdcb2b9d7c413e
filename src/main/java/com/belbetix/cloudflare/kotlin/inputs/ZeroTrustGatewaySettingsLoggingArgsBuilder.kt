/*
 * Gathers the two logging settings through suspend setter overloads, then assembles a
 * ZeroTrustGatewaySettingsLoggingArgs in build(). Each overload writes the same private field,
 * whether it gets an Output, a plain value wrapped with Output.of or a nested builder block. A
 * later call therefore replaces an earlier one. build() is internal and succeeds only once both
 * fields have been set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZeroTrustGatewaySettingsLoggingArgsBuilder() {
    /**
     * Both fields start null. build() throws BelbetixNullFieldException for the first unset one,
     * checking redactPii first.
     */
    private var redactPii: Output<Boolean>? = null

    private var settingsByRuleType: Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs>? =
        null

    /**
     * @param value Indicates whether to redact personally identifiable information from activity logs.
     */
    @JvmName("njykjlhuqdevnkcp")
    public suspend fun redactPii(`value`: Output<Boolean>) {
        this.redactPii = value
    }

    @JvmName("jecxdhnrqwumintt")
    public suspend fun settingsByRuleType(`value`:
        Output<ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs>) {
        this.settingsByRuleType = value
    }

    /**
     * @param value Indicates whether to redact personally identifiable information from activity logs.
     */
    @JvmName("tuhlhwurrhtotgkp")
    public suspend fun redactPii(`value`: Boolean) {
        // Wrapping the plain flag with Output.of stores it in the same form as the Output
        // overload. Later code does not need to know which overload was used.
        this.redactPii = Output.of(value)
    }

    @JvmName("ceswpnbtlnfthxtg")
    public suspend fun settingsByRuleType(`value`:
        ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgs) {
        this.settingsByRuleType = Output.of(value)
    }

    @JvmName("bgeeqpmuruwcrgmi")
    public suspend fun settingsByRuleType(argument: suspend
        ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and calls its build() at once. The nested
        // object is complete when this setter returns, not later in this builder's build().
        val toBeMapped =
            ZeroTrustGatewaySettingsLoggingSettingsByRuleTypeArgsBuilder().applySuspend {
                argument()
            }.build()
        this.settingsByRuleType = Output.of(toBeMapped)
    }

    /**
     * The stored Output objects are handed over as they are. No value inside them is read or
     * checked here.
     */
    internal fun build(): ZeroTrustGatewaySettingsLoggingArgs =
        ZeroTrustGatewaySettingsLoggingArgs(
            redactPii = redactPii ?: throw BelbetixNullFieldException("redactPii"),
            settingsByRuleType = settingsByRuleType ?:
                throw BelbetixNullFieldException("settingsByRuleType"),
        )
}
