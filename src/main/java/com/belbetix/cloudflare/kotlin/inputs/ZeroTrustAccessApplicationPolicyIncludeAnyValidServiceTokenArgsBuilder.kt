/*
 * Builder with no setters, whose build always returns a new field-less instance and has no null
 * check that could throw.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgsBuilder() {
    internal
    fun build(): ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs =
        ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs(
        )
}
