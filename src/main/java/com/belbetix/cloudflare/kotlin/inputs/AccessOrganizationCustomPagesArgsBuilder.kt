/*
 * DSL builder with nothing to configure; build takes no input and returns a fresh empty args
 * object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessOrganizationCustomPagesArgsBuilder() {
    internal fun build(): AccessOrganizationCustomPagesArgs = AccessOrganizationCustomPagesArgs()
}
