/*
 * Has no setters, so build always returns a new, fieldless certificate args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyExcludeCertificateArgsBuilder() {


    internal fun build(): AccessApplicationPolicyExcludeCertificateArgs =
            AccessApplicationPolicyExcludeCertificateArgs()
}
