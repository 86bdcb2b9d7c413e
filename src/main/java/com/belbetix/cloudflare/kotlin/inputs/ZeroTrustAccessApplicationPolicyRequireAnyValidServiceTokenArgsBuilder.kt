/*
 * A builder with nothing to set; build takes no input, cannot fail, and returns a new empty
 * argument.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessApplicationPolicyRequireAnyValidServiceTokenArgsBuilder(

) {
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireAnyValidServiceTokenArgs =
    ZeroTrustAccessApplicationPolicyRequireAnyValidServiceTokenArgs(
        )
}
