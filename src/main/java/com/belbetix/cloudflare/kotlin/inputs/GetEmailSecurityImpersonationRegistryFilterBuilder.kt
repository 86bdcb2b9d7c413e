/*
 * Creates a new GetEmailSecurityImpersonationRegistryFilter. There is nothing to set, so build
 * cannot fail.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEmailSecurityImpersonationRegistryFilterBuilder() {
    internal fun build(): GetEmailSecurityImpersonationRegistryFilter = GetEmailSecurityImpersonationRegistryFilter()
}
