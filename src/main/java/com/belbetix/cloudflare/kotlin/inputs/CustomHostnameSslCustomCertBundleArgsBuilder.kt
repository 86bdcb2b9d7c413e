/*
 * Empty DSL builder whose build always returns a new bundle args instance.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomHostnameSslCustomCertBundleArgsBuilder() {
    internal fun build(): CustomHostnameSslCustomCertBundleArgs = CustomHostnameSslCustomCertBundleArgs()
}
