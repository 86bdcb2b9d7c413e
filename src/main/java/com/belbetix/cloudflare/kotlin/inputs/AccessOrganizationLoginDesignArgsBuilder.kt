/*
 * DSL builder with nothing to configure; build always returns a new, empty login design args
 * object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessOrganizationLoginDesignArgsBuilder() {
    internal fun build(): AccessOrganizationLoginDesignArgs = AccessOrganizationLoginDesignArgs()
}
