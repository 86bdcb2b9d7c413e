/*
 * Builds the argument object, which has no fields, so build() takes no input and never throws for
 * a missing value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupRequireAnyValidServiceTokenArgsBuilder internal constructor() {
    internal fun build(): ZeroTrustAccessGroupRequireAnyValidServiceTokenArgs =
        ZeroTrustAccessGroupRequireAnyValidServiceTokenArgs(
        )
}
