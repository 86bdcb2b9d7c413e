/*
 * Copies id and identityProviderId from the Java output type into a value-compared data class.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessGroupExcludeAzureAd(
    val id: String,
    val identityProviderId: String,
) {
    companion object {
        /**
         * Each field comes from the getter of the same name. Swapping the named arguments would
         * not compile-fail, since both are Strings.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessGroupExcludeAzureAd): ZeroTrustAccessGroupExcludeAzureAd {
            return ZeroTrustAccessGroupExcludeAzureAd(
                id = javaType.id(),
                identityProviderId = javaType.identityProviderId(),
            )
        }
    }
}
