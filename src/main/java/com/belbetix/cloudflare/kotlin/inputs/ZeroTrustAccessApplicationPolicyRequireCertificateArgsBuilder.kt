/*
 * A builder with nothing to set; build always returns a new empty certificate args instance.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessApplicationPolicyRequireCertificateArgsBuilder(

) {
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireCertificateArgs =
    ZeroTrustAccessApplicationPolicyRequireCertificateArgs(
        )
}
