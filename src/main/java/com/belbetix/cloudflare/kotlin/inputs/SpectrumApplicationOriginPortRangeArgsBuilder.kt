/*
 * Gathers the two port-range bounds, each from an Output or from a plain Int wrapped with
 * Output.of, and builds SpectrumApplicationOriginPortRangeArgs. Repeated calls overwrite a bound,
 * so the last value set is used.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SpectrumApplicationOriginPortRangeArgsBuilder() {
    private var end: Output<Int>? = null

    private var start: Output<Int>? = null

    @JvmName("mswsecxeqcnushcj")
    public suspend fun end(`value`: Output<Int>) {
        this.end = value
    }

    @JvmName("trffbyerxeshhyjb")
    public suspend fun start(`value`: Output<Int>) {
        this.start = value
    }

    @JvmName("ovepvfwtgilfslnj")
    public suspend fun end(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.end = mapped
    }

    @JvmName("fpsphogdptuvihbq")
    public suspend fun start(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.start = mapped
    }

    /**
     * Both bounds are required, and end is checked first. With neither set, the exception names
     * end. With only start set, for example start(80), build still throws for end.
     */
    internal fun build(): SpectrumApplicationOriginPortRangeArgs =
        SpectrumApplicationOriginPortRangeArgs(
            end = end ?: throw BelbetixNullFieldException("end"),
            start = start ?: throw BelbetixNullFieldException("start"),
        )
}
