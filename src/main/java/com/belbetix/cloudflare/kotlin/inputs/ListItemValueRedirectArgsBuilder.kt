/*
 * Collects redirect list-item arguments one setter at a time and assembles them into
 * ListItemValueRedirectArgs through build. Each field has an overload that takes an Output
 * directly and one that takes a plain value, which is wrapped with Output.of. Setters can be
 * called in any order, and a later call overwrites the earlier value. build comes last and is the
 * only place that checks the required fields.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListItemValueRedirectArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set, and build relies on that null to detect missing
     * required values.
     */
    private var includeSubdomains: Output<String>? = null

    private var preservePathSuffix: Output<String>? = null

    private var preserveQueryString: Output<String>? = null

    private var sourceUrl: Output<String>? = null

    private var statusCode: Output<Int>? = null

    private var subpathMatching: Output<String>? = null

    private var targetUrl: Output<String>? = null

    /**
     * Each setter has its own JvmName, so overloads of one property show up under separate names
     * to Java callers.
     */
    @JvmName("xyhudlscysbggmnj")
    suspend fun includeSubdomains(`value`: Output<String>) {
        this.includeSubdomains = value
    }

    @JvmName("bslknrqktsdqfjuk")
    suspend fun preservePathSuffix(`value`: Output<String>) {
        this.preservePathSuffix = value
    }

    @JvmName("mubpykgketoiuxwr")
    suspend fun preserveQueryString(`value`: Output<String>) {
        this.preserveQueryString = value
    }

    @JvmName("iavllvujnuxmrnkd")
    suspend fun sourceUrl(`value`: Output<String>) {
        this.sourceUrl = value
    }

    @JvmName("hawepvvrhwnnytge")
    suspend fun statusCode(`value`: Output<Int>) {
        this.statusCode = value
    }

    @JvmName("ccrdxgtlxufapcjt")
    suspend fun subpathMatching(`value`: Output<String>) {
        this.subpathMatching = value
    }

    @JvmName("oelkygggcscmphwf")
    suspend fun targetUrl(`value`: Output<String>) {
        this.targetUrl = value
    }

    /**
     * In the plain-value overload, a non-null string is wrapped with of, while null is stored as
     * null and clears any value set earlier for this field.
     */
    @JvmName("xamkwocqkcmpxtay")
    suspend fun includeSubdomains(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includeSubdomains = mapped
    }

    @JvmName("exwirrilqptwmelf")
    suspend fun preservePathSuffix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.preservePathSuffix = mapped
    }

    @JvmName("bdguqmcfwpxdfuun")
    suspend fun preserveQueryString(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.preserveQueryString = mapped
    }

    /**
     * sourceUrl is required, so the parameter is non-nullable and let runs without a safe call;
     * build still throws if neither sourceUrl setter was called.
     */
    @JvmName("dywtnefejomqbhpe")
    suspend fun sourceUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourceUrl = mapped
    }

    /**
     * statusCode(301) stores of(301), and statusCode(null) resets the field to unset.
     */
    @JvmName("lutqqxmornhdyhth")
    suspend fun statusCode(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.statusCode = mapped
    }

    @JvmName("obbiesiawcvgjdko")
    suspend fun subpathMatching(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subpathMatching = mapped
    }

    /**
     * As with sourceUrl, the target must be given here or through the Output overload before build
     * is called.
     */
    @JvmName("cgbjntwbficgaweg")
    suspend fun targetUrl(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.targetUrl = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming sourceUrl or targetUrl when either was never set.
     * Optional fields pass through as null.
     */
    internal fun build(): ListItemValueRedirectArgs =
        ListItemValueRedirectArgs(
            includeSubdomains = includeSubdomains,
            preservePathSuffix = preservePathSuffix,
            preserveQueryString = preserveQueryString,
            sourceUrl = sourceUrl ?: throw BelbetixNullFieldException("sourceUrl"),
            statusCode = statusCode,
            subpathMatching = subpathMatching,
            targetUrl = targetUrl ?: throw BelbetixNullFieldException("targetUrl"),
        )
}
