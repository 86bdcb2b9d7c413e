/*
 * Collects the optional asn, hostnames, ip and redirects fields of a list item value through
 * overloaded suspend setters, then assembles them into a ListItemValueArgs with build. Each field
 * is held as a nullable Output. The overloads differ only in input: an Output taken as is, a plain
 * value wrapped with Output.of, several Outputs merged by Output.all, or builder lambdas run
 * against fresh nested builders. Every setter overwrites the field, so the last call for a field
 * wins, and build passes unset fields on as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ListItemValueArgsBuilder() {
    /**
     * Null means the field was never set or was last set with a null plain value.
     */
    private var asn: Output<Int>? = null

    private var hostnames: Output<List<ListItemValueHostnameArgs>>? = null

    private var ip: Output<String>? = null

    private var redirects: Output<List<ListItemValueRedirectArgs>>? = null

    /**
     * Distinct JVM names are needed because several overloads erase to the same JVM signature, for
     * example the three List-taking hostnames overloads.
     */
    @JvmName("asnOutput")
    suspend fun asn(`value`: Output<Int>) {
        this.asn = value
    }

    @JvmName("hostnamesOutput")
    suspend fun hostnames(`value`: Output<List<ListItemValueHostnameArgs>>) {
        this.hostnames = value
    }

    @JvmName("hostnamesOutputVararg")
    suspend fun hostnames(vararg values: Output<ListItemValueHostnameArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order.
        this.hostnames = Output.all(values.asList())
    }

    @JvmName("hostnamesOutputList")
    suspend fun hostnames(values: List<Output<ListItemValueHostnameArgs>>) {
        this.hostnames = Output.all(values)
    }

    @JvmName("ipOutput")
    suspend fun ip(`value`: Output<String>) {
        this.ip = value
    }

    @JvmName("redirectsOutput")
    suspend fun redirects(`value`: Output<List<ListItemValueRedirectArgs>>) {
        this.redirects = value
    }

    @JvmName("redirectsOutputVararg")
    suspend fun redirects(vararg values: Output<ListItemValueRedirectArgs>) {
        this.redirects = Output.all(values.asList())
    }

    @JvmName("redirectsOutputList")
    suspend fun redirects(values: List<Output<ListItemValueRedirectArgs>>) {
        this.redirects = Output.all(values)
    }

    @JvmName("asnValue")
    suspend fun asn(`value`: Int?) {
        // A null argument clears the field rather than storing an Output that holds null.
        this.asn = value?.let { Output.of(it) }
    }

    @JvmName("hostnamesValueList")
    suspend fun hostnames(`value`: List<ListItemValueHostnameArgs>?) {
        this.hostnames = value?.let { Output.of(it) }
    }

    @JvmName("hostnamesBuilderList")
    suspend fun hostnames(argument: List<suspend ListItemValueHostnameArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new builder, so lambdas [a, b] yield a two-item list
        // where item 0 reflects only a. The map runs the suspending lambdas one after another, in
        // list order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ListItemValueHostnameArgsBuilder().applySuspend { it() }.build()
        }
        this.hostnames = Output.of(mapped)
    }

    @JvmName("hostnamesBuilderVararg")
    suspend fun hostnames(vararg argument: suspend ListItemValueHostnameArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ListItemValueHostnameArgsBuilder().applySuspend { it() }.build()
        }
        this.hostnames = Output.of(mapped)
    }

    @JvmName("hostnamesBuilder")
    suspend fun hostnames(argument: suspend ListItemValueHostnameArgsBuilder.() -> Unit) {
        // The single lambda is wrapped in a one-element list to reuse the same mapping, so the
        // field always becomes a list of exactly one item.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            ListItemValueHostnameArgsBuilder().applySuspend { it() }.build()
        }
        this.hostnames = Output.of(mapped)
    }

    @JvmName("hostnamesValueVararg")
    suspend fun hostnames(vararg values: ListItemValueHostnameArgs) {
        // Unlike the nullable list overload, this never stores null; calling it with no arguments
        // stores an Output of an empty list.
        this.hostnames = Output.of(values.toList())
    }

    @JvmName("ipValue")
    suspend fun ip(`value`: String?) {
        this.ip = value?.let { Output.of(it) }
    }

    @JvmName("redirectsValueList")
    suspend fun redirects(`value`: List<ListItemValueRedirectArgs>?) {
        this.redirects = value?.let { Output.of(it) }
    }

    @JvmName("redirectsBuilderList")
    suspend fun redirects(argument: List<suspend ListItemValueRedirectArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Same per-lambda fresh builder and ordering as the hostnames builder overloads.
            ListItemValueRedirectArgsBuilder().applySuspend { it() }.build()
        }
        this.redirects = Output.of(mapped)
    }

    @JvmName("redirectsBuilderVararg")
    suspend fun redirects(vararg argument: suspend ListItemValueRedirectArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ListItemValueRedirectArgsBuilder().applySuspend { it() }.build()
        }
        this.redirects = Output.of(mapped)
    }

    @JvmName("redirectsBuilder")
    suspend fun redirects(argument: suspend ListItemValueRedirectArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            ListItemValueRedirectArgsBuilder().applySuspend { it() }.build()
        }
        this.redirects = Output.of(mapped)
    }

    @JvmName("redirectsValueVararg")
    suspend fun redirects(vararg values: ListItemValueRedirectArgs) {
        // Each call replaces any redirects set earlier rather than adding to them.
        this.redirects = Output.of(values.toList())
    }

    /**
     * Fields are handed over as they stand, so build may be called before any setter and will
     * yield all-null arguments.
     */
    internal fun build(): ListItemValueArgs = ListItemValueArgs(
        asn = asn,
        hostnames = hostnames,
        ip = ip,
        redirects = redirects,
    )
}
