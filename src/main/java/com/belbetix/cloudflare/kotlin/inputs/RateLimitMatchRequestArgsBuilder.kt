package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RateLimitMatchRequestArgsBuilder() {
    private var methods: Output<List<String>>? = null

    private var schemes: Output<List<String>>? = null

    private var url: Output<String>? = null

    /**
     * @param value List of methods to match.
     */
    @JvmName("runtrsirklvxaiov")
    suspend fun methods(`value`: Output<List<String>>) {
        this.methods = value
    }

    @JvmName("qlyjdnqpokkgdfbk")
    suspend fun methods(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, in argument order.
        this.methods = Output.all(values.asList())
    }

    /**
     * @param values List of methods to match.
     */
    @JvmName("ofpvhdsbunvamojo")
    suspend fun methods(values: List<Output<String>>) {
        this.methods = Output.all(values)
    }

    /**
     * @param value List of schemes to match.
     */
    @JvmName("pjeekjftnvslqyvm")
    suspend fun schemes(`value`: Output<List<String>>) {
        this.schemes = value
    }

    @JvmName("mcixctkxuirejotj")
    suspend fun schemes(vararg values: Output<String>) {
        this.schemes = Output.all(values.asList())
    }

    /**
     * @param values List of schemes to match.
     */
    @JvmName("ateshfpykorqxhqu")
    suspend fun schemes(values: List<Output<String>>) {
        this.schemes = Output.all(values)
    }

    /**
     * @param value URL pattern to match requests.
     */
    @JvmName("fntgoicfgakfimhg")
    suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value List of methods to match.
     */
    @JvmName("hpeaemqtcddnrnvm")
    suspend fun methods(value: List<String>?) {
        val toBeMapped = value
        // A null list clears the field. An empty list is kept as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.methods = mapped
    }

    @JvmName("pvwcjjqlfwcxajsf")
    suspend fun methods(vararg values: String) {
        // Calling with no arguments sets an empty list, not null.
        this.methods = of(values.toList())
    }

    /**
     * @param value List of schemes to match.
     */
    @JvmName("srcchxkiwubogvbf")
    suspend fun schemes(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schemes = mapped
    }

    @JvmName("xpxroimvnfgsdiah")
    suspend fun schemes(vararg values: String) {
        this.schemes = of(values.toList())
    }

    /**
     * @param value URL pattern to match requests.
     */
    @JvmName("cbiptrncqoohyvjo")
    suspend fun url(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.url = mapped
    }

    /**
     * Fields that were never set stay null here and in the converted Java args.
     */
    internal fun build(): RateLimitMatchRequestArgs = RateLimitMatchRequestArgs(
        methods = methods,
        schemes = schemes,
        url = url,
    )
}
