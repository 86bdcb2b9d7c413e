/*
 * Holds an auth context as three strings, copied one to one from the Java output object by
 * toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

public data class GetZeroTrustAccessApplicationsResultPolicyExcludeAuthContext(
    val acId: String,
    val id: String,
    val identityProviderId: String,
) {
    public companion object {
        /**
         * Reads each accessor once and passes the values straight into the constructor, with no
         * checks or changes.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationsResultPolicyExcludeAuthContext): GetZeroTrustAccessApplicationsResultPolicyExcludeAuthContext = GetZeroTrustAccessApplicationsResultPolicyExcludeAuthContext(
            acId = javaType.acId(),
            id = javaType.id(),
            identityProviderId = javaType.identityProviderId(),
        )
    }
}
