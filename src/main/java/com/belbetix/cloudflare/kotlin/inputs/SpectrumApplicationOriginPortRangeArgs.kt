/*
 * Holds required start and end Int Outputs for a Spectrum origin port range and converts them to
 * the Java-side class; neither has a default, so each must be given.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SpectrumApplicationOriginPortRangeArgs(
    public val end: Output<Int>,
    public val start: Output<Int>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.SpectrumApplicationOriginPortRangeArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.SpectrumApplicationOriginPortRangeArgs =
        com.belbetix.cloudflare.inputs.SpectrumApplicationOriginPortRangeArgs.builder()
            .end(end.applyValue({ args0 -> args0 })).start(start.applyValue({ args0 -> args0
                    })).build()
}
