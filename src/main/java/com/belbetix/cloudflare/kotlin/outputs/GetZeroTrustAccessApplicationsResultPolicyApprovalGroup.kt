/*
 * Wraps an approval-group output in an immutable Kotlin data class, built from the matching Java
 * output object through the companion's toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class GetZeroTrustAccessApplicationsResultPolicyApprovalGroup(
    val approvalsNeeded: Double,
    val emailAddresses: List<String>,
    val emailListUuid: String,
) {
    public companion object {
        /**
         * Copies both numbers and strings straight across, while emailAddresses goes through an
         * identity map that builds a new Kotlin List holding the same strings.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyApprovalGroup): GetZeroTrustAccessApplicationsResultPolicyApprovalGroup = GetZeroTrustAccessApplicationsResultPolicyApprovalGroup(
            approvalsNeeded = javaType.approvalsNeeded(),
            emailAddresses = javaType.emailAddresses().map({ args0 -> args0 }),
            emailListUuid = javaType.emailListUuid(),
        )
    }
}
