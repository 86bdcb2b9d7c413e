/*
 * Builder with no setters whose internal build always returns a fresh, empty
 * ZeroTrustAccessPolicyRequireEveryoneArgs.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessPolicyRequireEveryoneArgsBuilder internal constructor() {
    internal fun build(): ZeroTrustAccessPolicyRequireEveryoneArgs =
        ZeroTrustAccessPolicyRequireEveryoneArgs(
        )
}
