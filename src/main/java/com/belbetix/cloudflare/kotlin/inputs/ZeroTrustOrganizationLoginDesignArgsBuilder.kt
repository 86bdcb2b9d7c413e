/*
 * Has no setters, and build just creates an empty ZeroTrustOrganizationLoginDesignArgs without any
 * check.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustOrganizationLoginDesignArgsBuilder() {
    internal fun build(): ZeroTrustOrganizationLoginDesignArgs = ZeroTrustOrganizationLoginDesignArgs()
}
