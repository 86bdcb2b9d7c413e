/*
 * Collects optional minify flags for CSS, HTML and JavaScript through suspend setters, then build
 * copies them into RulesetRuleActionParametersAutominifyArgs. Each flag has two setters: one
 * stores an Output as given, the other wraps a plain Boolean with Output.of, and the last call for
 * a flag wins.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RulesetRuleActionParametersAutominifyArgsBuilder internal constructor() {
    /**
     * Stays null until a css setter runs, and build passes null on unchanged.
     */
    private var css: Output<Boolean>? = null

    private var html: Output<Boolean>? = null

    private var js: Output<Boolean>? = null

    /**
     * @param value Minify CSS assets.
     */
    @JvmName("aagnwevykdakywnf")
    suspend fun css(`value`: Output<Boolean>) {
        this.css = value
    }

    /**
     * @param value Minify HTML assets.
     */
    @JvmName("uffiwgitrknxtmdu")
    suspend fun html(`value`: Output<Boolean>) {
        this.html = value
    }

    /**
     * @param value Minify Javascript assets.
     */
    @JvmName("leiqagkjfrqgdidq")
    suspend fun js(`value`: Output<Boolean>) {
        this.js = value
    }

    /**
     * @param value Minify CSS assets.
     */
    @JvmName("peduayjgikmfumaq")
    suspend fun css(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean maps to null rather than to an Output holding null, so css(null) clears
        // any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.css = mapped
    }

    /**
     * @param value Minify HTML assets.
     */
    @JvmName("qlnpbpvfonlcwlud")
    suspend fun html(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.html = mapped
    }

    /**
     * @param value Minify Javascript assets.
     */
    @JvmName("hykftomcyrraxyji")
    suspend fun js(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.js = mapped
    }

    /**
     * Every field is optional here, so build never throws and unset flags arrive as null.
     */
    internal fun build(): RulesetRuleActionParametersAutominifyArgs = RulesetRuleActionParametersAutominifyArgs(
        css = css,
        html = html,
        js = js,
    )
}
