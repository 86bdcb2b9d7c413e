/*
 * Has no setters, and build just creates an empty ZeroTrustOrganizationCustomPagesArgs without any
 * check.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustOrganizationCustomPagesArgsBuilder() {
    internal fun build(): ZeroTrustOrganizationCustomPagesArgs = ZeroTrustOrganizationCustomPagesArgs()
}
