/*
 * Builds LoadBalancerCountryPoolArgs from setters called in any order, where each call replaces
 * the previous value for its field. poolIds accepts a whole Output list, separate Outputs or plain
 * strings, and every form ends up as a single Output of a list.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LoadBalancerCountryPoolArgsBuilder internal constructor() {
    private var country: Output<String>? = null

    private var poolIds: Output<List<String>>? = null

    @JvmName("fvqmvcfybmrspggf")
    suspend fun country(`value`: Output<String>) {
        this.country = value
    }

    @JvmName("ersbxsmjvcdtutbf")
    suspend fun poolIds(`value`: Output<List<String>>) {
        this.poolIds = value
    }

    /**
     * Output.all merges the separate Outputs into one Output holding a list of their values.
     */
    @JvmName("jtatxlcvawspsfmd")
    suspend fun poolIds(vararg values: Output<String>) {
        this.poolIds = Output.all(values.asList())
    }

    @JvmName("jgqoxtpmexlrpfeo")
    suspend fun poolIds(values: List<Output<String>>) {
        this.poolIds = Output.all(values)
    }

    @JvmName("copvrmdfyhjpiwre")
    suspend fun country(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.country = mapped
    }

    /**
     * List<String> and List<Output<String>> erase to the same JVM type, so these two overloads
     * depend on their distinct JvmName values.
     */
    @JvmName("ipicaabwdymmftif")
    suspend fun poolIds(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.poolIds = mapped
    }

    /**
     * The varargs are copied into a list and wrapped as a whole, so poolIds("a", "b") stores
     * of(listOf("a", "b")).
     */
    @JvmName("meywdjnyxkqsfjdp")
    suspend fun poolIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.poolIds = mapped
    }

    /**
     * Both fields are required. A missing one throws BelbetixNullFieldException with its name.
     */
    internal fun build(): LoadBalancerCountryPoolArgs = LoadBalancerCountryPoolArgs(
        country = country ?: throw BelbetixNullFieldException("country"),
        poolIds = poolIds ?: throw BelbetixNullFieldException("poolIds"),
    )
}
