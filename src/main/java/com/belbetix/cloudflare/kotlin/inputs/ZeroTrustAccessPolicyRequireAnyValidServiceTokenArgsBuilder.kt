/*
 * Builds the field-less Kotlin args type; build needs no earlier setter calls and has no null
 * field to report.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgsBuilder() {
    internal fun build(): ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs =
        ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs(
        )
}
