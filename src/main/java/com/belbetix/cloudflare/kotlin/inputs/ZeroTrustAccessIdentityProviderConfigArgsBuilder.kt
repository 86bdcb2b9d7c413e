/*
 * Builds a ZeroTrustAccessIdentityProviderConfigArgs, which has no fields to fill.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustAccessIdentityProviderConfigArgsBuilder() {
    internal fun build(): ZeroTrustAccessIdentityProviderConfigArgs = ZeroTrustAccessIdentityProviderConfigArgs()
}
