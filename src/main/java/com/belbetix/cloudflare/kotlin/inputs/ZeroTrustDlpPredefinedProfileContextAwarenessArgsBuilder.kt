package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDlpPredefinedProfileContextAwarenessArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    internal fun build(): ZeroTrustDlpPredefinedProfileContextAwarenessArgs = ZeroTrustDlpPredefinedProfileContextAwarenessArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
    )
}
