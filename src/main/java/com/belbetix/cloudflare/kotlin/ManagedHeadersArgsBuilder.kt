/*
 * Collects the three optional inputs for a managed-headers resource (request headers, response
 * headers and zone id) and passes them to ManagedHeadersArgs through the internal build(). Each
 * field is a nullable Output, and every overload for a field converges on it. Plain values are
 * wrapped with Output.of, lists of Outputs are merged with Output.all, and builder lambdas are run
 * on fresh nested builders whose build() results are collected. Each setter call replaces the
 * field's earlier value instead of appending to it, so the last call for a field wins.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ManagedHeadersManagedRequestHeaderArgs
import com.belbetix.cloudflare.kotlin.inputs.ManagedHeadersManagedRequestHeaderArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.ManagedHeadersManagedResponseHeaderArgs
import com.belbetix.cloudflare.kotlin.inputs.ManagedHeadersManagedResponseHeaderArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/managedheaders.ManagedHeaders has been deprecated in favor of
    cloudflare.index/managedtransforms.ManagedTransforms
""")
/**
 * The internal constructor means only code in this module can create the builder, and so only that
 * code can reach build().
 */
public class ManagedHeadersArgsBuilder internal constructor() {
    /**
     * Null means never set or explicitly cleared, and build() passes it through unchanged.
     */
    private var managedRequestHeaders: Output<List<ManagedHeadersManagedRequestHeaderArgs>>? = null

    private var managedResponseHeaders: Output<List<ManagedHeadersManagedResponseHeaderArgs>>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value A list of managed request headers.
     */
    @JvmName("ycsqshnsbvkknepg")
    public suspend fun managedRequestHeaders(`value`: Output<List<ManagedHeadersManagedRequestHeaderArgs>>) {
        this.managedRequestHeaders = value
    }

    @JvmName("rvsmtpthoufabdtb")
    public suspend fun managedRequestHeaders(vararg values: Output<ManagedHeadersManagedRequestHeaderArgs>) {
        // Output.all merges the separate outputs into a single Output holding a list, which
        // matches the field's type.
        this.managedRequestHeaders = Output.all(values.asList())
    }

    @JvmName("jisdrbvolvhesjbo")
    public suspend fun managedRequestHeaders(values: List<Output<ManagedHeadersManagedRequestHeaderArgs>>) {
        this.managedRequestHeaders = Output.all(values)
    }

    /**
     * @param value A list of managed response headers.
     */
    @JvmName("kkigelkxacxbnlsa")
    public suspend fun managedResponseHeaders(`value`: Output<List<ManagedHeadersManagedResponseHeaderArgs>>) {
        this.managedResponseHeaders = value
    }

    @JvmName("qfiqfgbusnwixxxo")
    public suspend fun managedResponseHeaders(vararg values: Output<ManagedHeadersManagedResponseHeaderArgs>) {
        this.managedResponseHeaders = Output.all(values.asList())
    }

    @JvmName("gswbexbqjaagvcai")
    public suspend fun managedResponseHeaders(values: List<Output<ManagedHeadersManagedResponseHeaderArgs>>) {
        this.managedResponseHeaders = Output.all(values)
    }

    /**
     * @param value Identifier.
     */
    @JvmName("kstpuoggocklpkot")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value A list of managed request headers.
     */
    @JvmName("dlqiueqmdpdqllvu")
    public suspend fun managedRequestHeaders(`value`: List<ManagedHeadersManagedRequestHeaderArgs>?) {
        // Passing null resets the field to null rather than storing an empty list. For example, a
        // call with null after an earlier list erases that list.
        this.managedRequestHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of managed request headers.
     */
    @JvmName("hcisjyunffmvioaf")
    public suspend fun managedRequestHeaders(argument: List<suspend ManagedHeadersManagedRequestHeaderArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new nested builder, runs against it through applySuspend, and
        // is then built. The lambdas run one after another, and map keeps their order, so three
        // lambdas give a three-element list in the same order.
        val toBeMapped = argument.toList().map {
            ManagedHeadersManagedRequestHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.managedRequestHeaders = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of managed request headers.
     */
    @JvmName("umvkbmoniuvmliyd")
    public suspend fun managedRequestHeaders(vararg argument: suspend ManagedHeadersManagedRequestHeaderArgsBuilder.() -> Unit) {
        // Works the same way as the list overload, with the vararg array turned into a list first.
        val toBeMapped = argument.toList().map {
            ManagedHeadersManagedRequestHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.managedRequestHeaders = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of managed request headers.
     */
    @JvmName("whedobssrnurdddx")
    public suspend fun managedRequestHeaders(argument: suspend ManagedHeadersManagedRequestHeaderArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list that replaces any earlier request headers
        // instead of adding to them.
        this.managedRequestHeaders =
            Output.of(listOf(ManagedHeadersManagedRequestHeaderArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values A list of managed request headers.
     */
    @JvmName("nglniqgcxomsgmtb")
    public suspend fun managedRequestHeaders(vararg values: ManagedHeadersManagedRequestHeaderArgs) {
        // toList copies the vararg array into a list before it is wrapped, so the stored list
        // keeps the arguments' order.
        this.managedRequestHeaders = Output.of(values.toList())
    }

    /**
     * @param value A list of managed response headers.
     */
    @JvmName("mdwrnervjdfeqcnp")
    public suspend fun managedResponseHeaders(`value`: List<ManagedHeadersManagedResponseHeaderArgs>?) {
        // Null clears the field, as in the request-header counterpart.
        this.managedResponseHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of managed response headers.
     */
    @JvmName("ndkluslfycekfela")
    public suspend fun managedResponseHeaders(argument: List<suspend ManagedHeadersManagedResponseHeaderArgsBuilder.() -> Unit>) {
        // Each lambda builds one response header on its own fresh builder, and the results keep
        // the order of the input list.
        val toBeMapped = argument.toList().map {
            ManagedHeadersManagedResponseHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.managedResponseHeaders = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of managed response headers.
     */
    @JvmName("ideucuuxvpdlycmw")
    public suspend fun managedResponseHeaders(vararg argument: suspend ManagedHeadersManagedResponseHeaderArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ManagedHeadersManagedResponseHeaderArgsBuilder().applySuspend{ it() }.build()
        }
        this.managedResponseHeaders = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of managed response headers.
     */
    @JvmName("chmvrpbvppounjgy")
    public suspend fun managedResponseHeaders(argument: suspend ManagedHeadersManagedResponseHeaderArgsBuilder.() -> Unit) {
        // The result is always a one-element list, and it overwrites any earlier response headers.
        this.managedResponseHeaders =
            Output.of(listOf(ManagedHeadersManagedResponseHeaderArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values A list of managed response headers.
     */
    @JvmName("kwjrtkgfrmrsnloa")
    public suspend fun managedResponseHeaders(vararg values: ManagedHeadersManagedResponseHeaderArgs) {
        this.managedResponseHeaders = Output.of(values.toList())
    }

    /**
     * @param value Identifier.
     */
    @JvmName("qqbipnqvgdlpvjen")
    public suspend fun zoneId(`value`: String?) {
        // A null zone id resets the field to null instead of wrapping it.
        this.zoneId = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current fields as they are, with no check that any of them was set, so unset
     * fields arrive in ManagedHeadersArgs as null.
     */
    internal fun build(): ManagedHeadersArgs = ManagedHeadersArgs(
        managedRequestHeaders = managedRequestHeaders,
        managedResponseHeaders = managedResponseHeaders,
        zoneId = zoneId,
    )
}
