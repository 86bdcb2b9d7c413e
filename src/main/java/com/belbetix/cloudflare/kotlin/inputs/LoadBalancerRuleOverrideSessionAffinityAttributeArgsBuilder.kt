/*
 * Gathers the five rule-override session-affinity settings through suspend setter overloads and
 * then produces the data class from them with build. Each setting accepts either an Output or a
 * plain value, and plain values are wrapped with of. headers also accepts several Outputs, which
 * are merged into one Output of a list. Every call replaces that field's earlier value, so the
 * last call for a field wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LoadBalancerRuleOverrideSessionAffinityAttributeArgsBuilder() {
    private var headers: Output<List<String>>? = null

    private var requireAllHeaders: Output<Boolean>? = null

    private var samesite: Output<String>? = null

    private var secure: Output<String>? = null

    private var zeroDowntimeFailover: Output<String>? = null

    /**
     * The explicit JVM names keep overloads apart whose parameters erase to the same JVM type,
     * such as the Output<List<String>>, List<Output<String>> and List<String>? forms of headers.
     */
    @JvmName("lwtesrfligyhjysw")
    suspend fun headers(`value`: Output<List<String>>) {
        this.headers = value
    }

    @JvmName("kladoydkmwathkgf")
    suspend fun headers(vararg values: Output<String>) {
        // Merges the separate Outputs into one Output of their list, in argument order; calling it
        // with no arguments gives an Output of an empty list.
        this.headers = Output.all(values.asList())
    }

    @JvmName("oudbjhkbuaqeuswv")
    suspend fun headers(values: List<Output<String>>) {
        this.headers = Output.all(values)
    }

    @JvmName("ylwmfhpdpljiyqpy")
    suspend fun requireAllHeaders(`value`: Output<Boolean>) {
        this.requireAllHeaders = value
    }

    @JvmName("eqoqjbapahlcvmcc")
    suspend fun samesite(`value`: Output<String>) {
        this.samesite = value
    }

    @JvmName("qdconokgpfrnlscd")
    suspend fun secure(`value`: Output<String>) {
        this.secure = value
    }

    @JvmName("fholyvcyqtgdwmtr")
    suspend fun zeroDowntimeFailover(`value`: Output<String>) {
        this.zeroDowntimeFailover = value
    }

    @JvmName("bldijpggnfciidih")
    suspend fun headers(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument clears the field to null rather than leaving the earlier value in place;
        // a non-null list is wrapped as is.
        val mapped = toBeMapped?.let({ of(it) })
        this.headers = mapped
    }

    @JvmName("sxxqygeddetkusaf")
    suspend fun headers(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable List overload, this one never stores null: calling it with no
        // arguments stores an Output of an empty list.
        val mapped = of(toBeMapped)
        this.headers = mapped
    }

    @JvmName("cavkhsriseipxitd")
    suspend fun requireAllHeaders(`value`: Boolean?) {
        val toBeMapped = value
        // The same rule holds for the other plain-value setters below: null clears the field, and
        // any other value is wrapped with of.
        val mapped = toBeMapped?.let({ of(it) })
        this.requireAllHeaders = mapped
    }

    @JvmName("vllhbmtelqhdwmjb")
    suspend fun samesite(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.samesite = mapped
    }

    @JvmName("giiwknatfxgiuffs")
    suspend fun secure(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.secure = mapped
    }

    @JvmName("gdcymllifmrbvayv")
    suspend fun zeroDowntimeFailover(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.zeroDowntimeFailover = mapped
    }

    /**
     * Only code in the same module can call this. Fields that were never set stay null in the
     * result, and later setter calls do not change an object that was already built.
     */
    internal fun build(): LoadBalancerRuleOverrideSessionAffinityAttributeArgs =
        LoadBalancerRuleOverrideSessionAffinityAttributeArgs(
            headers = headers,
            requireAllHeaders = requireAllHeaders,
            samesite = samesite,
            secure = secure,
            zeroDowntimeFailover = zeroDowntimeFailover,
        )
}
