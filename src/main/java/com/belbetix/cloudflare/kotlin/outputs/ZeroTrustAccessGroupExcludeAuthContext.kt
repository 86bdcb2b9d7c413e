/*
 * Copies three strings from the Java output type into a data class that compares by value.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessGroupExcludeAuthContext(
    val acId: String,
    val id: String,
    val identityProviderId: String,
) {
    companion object {
        /**
         * Reads acId, id and identityProviderId once each and passes them by name. Two results
         * with the same three strings are equal.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAuthContext): ZeroTrustAccessGroupExcludeAuthContext {
            return ZeroTrustAccessGroupExcludeAuthContext(
                acId = javaType.acId(),
                id = javaType.id(),
                identityProviderId = javaType.identityProviderId(),
            )
        }
    }
}
