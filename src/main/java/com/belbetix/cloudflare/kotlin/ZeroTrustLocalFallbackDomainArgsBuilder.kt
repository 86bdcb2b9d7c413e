package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustLocalFallbackDomainDomainArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustLocalFallbackDomainDomainArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/zerotrustlocalfallbackdomain.ZeroTrustLocalFallbackDomain has been deprecated in
    favor of
    cloudflare.index/zerotrustdevicecustomprofilelocaldomainfallback.ZeroTrustDeviceCustomProfileLocalDomainFallback
""")
/**
 * Every setter replaces the field's whole value, so the last call wins and lists are never
 * appended to. A field that is never set stays null and reaches build() as null.
 */
public class ZeroTrustLocalFallbackDomainArgsBuilder() {
    private var accountId: Output<String>? = null

    private var domains: Output<List<ZeroTrustLocalFallbackDomainDomainArgs>>? = null

    private var policyId: Output<String>? = null

    /**
     * @param value Account identifier
     */
    @JvmName("jaxkbrykglmqycop")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The local domain fallback list configured for this zero trust policy
     */
    @JvmName("wuycjtwossaxuhci")
    public suspend fun domains(`value`: Output<List<ZeroTrustLocalFallbackDomainDomainArgs>>) {
        this.domains = value
    }

    /**
     * @param values The local domain fallback list configured for this zero trust policy
     */
    @JvmName("nccxqfradjfuvysm")
    public suspend fun domains(vararg values: Output<ZeroTrustLocalFallbackDomainDomainArgs>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order. An
        // empty vararg gives an empty list, not null.
        this.domains = Output.all(values.asList())
    }

    /**
     * @param values The local domain fallback list configured for this zero trust policy
     */
    @JvmName("putdelpuikfvuymn")
    public suspend fun domains(values: List<Output<ZeroTrustLocalFallbackDomainDomainArgs>>) {
        this.domains = Output.all(values)
    }

    /**
     * @param value The ID for this set of local policy domains
     */
    @JvmName("bxrmdruidcaenmtp")
    public suspend fun policyId(`value`: Output<String>) {
        this.policyId = value
    }

    /**
     * @param value Account identifier
     */
    @JvmName("rsxycuwvoerqqphw")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.accountId = value?.let { Output.of(it) }
    }

    /**
     * @param value The local domain fallback list configured for this zero trust policy
     */
    @JvmName("brtyljliokiaxswr")
    public suspend fun domains(`value`: List<ZeroTrustLocalFallbackDomainDomainArgs>?) {
        this.domains = value?.let { Output.of(it) }
    }

    /**
     * @param argument The local domain fallback list configured for this zero trust policy
     */
    @JvmName("jooqdtkyiychimic")
    public suspend fun domains(argument: List<suspend ZeroTrustLocalFallbackDomainDomainArgsBuilder.()
            -> Unit>) {
        val toBeMapped = argument.toList()
        // Each block runs against its own fresh builder and is built right away, in list order.
        // Two blocks therefore never share state.
        val mapped = toBeMapped.map {
            val argsBuilder = ZeroTrustLocalFallbackDomainDomainArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.domains = Output.of(mapped)
    }

    /**
     * @param argument The local domain fallback list configured for this zero trust policy
     */
    @JvmName("xxahuofcdlmlakee")
    public suspend fun domains(vararg argument: suspend
            ZeroTrustLocalFallbackDomainDomainArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val argsBuilder = ZeroTrustLocalFallbackDomainDomainArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.domains = Output.of(mapped)
    }

    /**
     * @param argument The local domain fallback list configured for this zero trust policy
     */
    @JvmName("vldyuolgymqoyqnk")
    public suspend fun domains(argument: suspend ZeroTrustLocalFallbackDomainDomainArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val argsBuilder = ZeroTrustLocalFallbackDomainDomainArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        this.domains = Output.of(mapped)
    }

    /**
     * @param values The local domain fallback list configured for this zero trust policy
     */
    @JvmName("hljkvgefautvnqwi")
    public suspend fun domains(vararg values: ZeroTrustLocalFallbackDomainDomainArgs) {
        this.domains = Output.of(values.toList())
    }

    /**
     * @param value The ID for this set of local policy domains
     */
    @JvmName("hwjxmkytstwiytjs")
    public suspend fun policyId(`value`: String?) {
        this.policyId = value?.let { Output.of(it) }
    }

    /**
     * Unset fields are passed on as null.
     */
    internal fun build(): ZeroTrustLocalFallbackDomainArgs = ZeroTrustLocalFallbackDomainArgs(
        accountId = accountId,
        domains = domains,
        policyId = policyId,
    )
}
