/*
 * Has no setters, so build cannot throw and returns a fresh empty certificate args on each call.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireCertificateArgsBuilder {
    internal fun build(): AccessApplicationPolicyRequireCertificateArgs =
        AccessApplicationPolicyRequireCertificateArgs()
}
