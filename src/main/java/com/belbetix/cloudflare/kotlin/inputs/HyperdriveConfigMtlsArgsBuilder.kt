/*
 * Has no setters, so build simply returns a new, empty args instance each call.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HyperdriveConfigMtlsArgsBuilder() {
    internal fun build(): HyperdriveConfigMtlsArgs = HyperdriveConfigMtlsArgs()
}
