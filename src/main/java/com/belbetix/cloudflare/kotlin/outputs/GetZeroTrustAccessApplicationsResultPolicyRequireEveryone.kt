/*
 * Maps a field-less Java output to an empty Kotlin class, ignoring the argument.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Plain class, so instances compare by identity.
 */
class GetZeroTrustAccessApplicationsResultPolicyRequireEveryone {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyRequireEveryone): GetZeroTrustAccessApplicationsResultPolicyRequireEveryone =
            GetZeroTrustAccessApplicationsResultPolicyRequireEveryone()
    }
}
