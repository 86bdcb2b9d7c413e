/*
 * Carries the optional inputs of a stream audio track as outputs, each null by default, and
 * converts them into the Java args type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StreamAudioTrackArgs(
    public val accountId: Output<String>? = null,
    public val audioIdentifier: Output<String>? = null,
    public val default: Output<Boolean>? = null,
    public val identifier: Output<String>? = null,
    public val label: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.StreamAudioTrackArgs> {
    /**
     * Null fields reach the Java builder as null through the safe calls; set ones pass through an
     * identity applyValue.
     */
    public override fun toJava(): com.belbetix.cloudflare.StreamAudioTrackArgs =
        com.belbetix.cloudflare.StreamAudioTrackArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .audioIdentifier(audioIdentifier?.applyValue({ args0 -> args0 }))
            .default_(default?.applyValue({ args0 -> args0 }))
            .identifier(identifier?.applyValue({ args0 -> args0 }))
            .label(label?.applyValue({ args0 -> args0 })).build()
}
