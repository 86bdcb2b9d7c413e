package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ZeroTrustDeviceCustomProfileLocalDomainFallbackArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Every setter replaces the whole value, so the
     * last call wins and nothing is merged.
     */
    private var accountId: Output<String>? = null

    private var domains: Output<List<ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs>>? = null

    private var policyId: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("nttqdsprgwkuxfxt")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value List of arguments describing the Local Domain Fallback.
     */
    @JvmName("jkhfcdcexujufqkj")
    public suspend fun domains(`value`: Output<List<ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs>>) {
        this.domains = value
    }

    /**
     * @param values List of arguments describing the Local Domain Fallback.
     */
    @JvmName("rlwicavcdfwdsqyg")
    public suspend fun domains(vararg values: Output<ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs>) {
        // Output.all folds the separate outputs into one output of a list, keeping argument order.
        this.domains = Output.all(values.asList())
    }

    /**
     * @param values List of arguments describing the Local Domain Fallback.
     */
    @JvmName("gybghglobctgvkow")
    public suspend fun domains(values: List<Output<ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs>>) {
        this.domains = Output.all(values)
    }

    /**
     * @param value The id of the policy.
     */
    @JvmName("urwxfwnsybkytnnv")
    public suspend fun policyId(`value`: Output<String>) {
        this.policyId = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("dwbqrhclluwwdcos")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than keeping an earlier value: let is skipped
        // and null is assigned.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value List of arguments describing the Local Domain Fallback.
     */
    @JvmName("crxkslmhpfynfjen")
    public suspend fun domains(`value`: List<ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs>?) {
        // Same null rule as accountId: passing null removes all domains.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.domains = mapped
    }

    /**
     * @param argument List of arguments describing the Local Domain Fallback.
     */
    @JvmName("svwbyodvvfmclpti")
    public suspend fun domains(argument: List<suspend ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgsBuilder.() -> Unit>) {
        // Each block runs against its own fresh builder and is built at once, in list order. An
        // empty list yields an output of an empty list, not null.
        val toBeMapped = argument.toList().map {
                    ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        val mapped = Output.of(toBeMapped)
        this.domains = mapped
    }

    /**
     * @param argument List of arguments describing the Local Domain Fallback.
     */
    @JvmName("xnkykxrjntrmpbhb")
    public suspend fun domains(vararg argument: suspend ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgsBuilder().applySuspend {
                        it()
                    }.build()
                }
        val mapped = Output.of(toBeMapped)
        this.domains = mapped
    }

    /**
     * @param argument List of arguments describing the Local Domain Fallback.
     */
    @JvmName("exfxvgffqhqtpkwm")
    public suspend fun domains(argument: suspend ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, replacing any domains set before.
        val toBeMapped = listOf(
                    ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgsBuilder().applySuspend {
                        argument()
                    }.build()
                )
        val mapped = Output.of(toBeMapped)
        this.domains = mapped
    }

    /**
     * @param values List of arguments describing the Local Domain Fallback.
     */
    @JvmName("yuixwxmupdedifeb")
    public suspend fun domains(vararg values: ZeroTrustDeviceCustomProfileLocalDomainFallbackDomainArgs) {
        // Plain values are wrapped once as a whole list, not element by element.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.domains = mapped
    }

    /**
     * @param value The id of the policy.
     */
    @JvmName("jhmlikchtpgnuivi")
    public suspend fun policyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyId = mapped
    }

    /**
     * Unset fields pass through as null, and no field is checked here.
     */
    internal fun build(): ZeroTrustDeviceCustomProfileLocalDomainFallbackArgs =
        ZeroTrustDeviceCustomProfileLocalDomainFallbackArgs(
            accountId = accountId,
            domains = domains,
            policyId = policyId,
        )
}
