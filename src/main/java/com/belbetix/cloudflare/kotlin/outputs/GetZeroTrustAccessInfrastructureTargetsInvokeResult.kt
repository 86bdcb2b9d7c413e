/*
 * Converts a Java-side result object into an immutable Kotlin data class with the same fields. The
 * companion's toKotlin reads each getter of the Java object once and turns its Optional values
 * into nullable Kotlin properties. Each nested target entry in results goes through that entry
 * type's own toKotlin, so the whole tree comes out as Kotlin types.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * accountId, id and results are required, and every other property defaults to null, so a caller
 * building one by hand may leave those out.
 */
data class GetZeroTrustAccessInfrastructureTargetsInvokeResult(
    val accountId: String,
    val createdAfter: String? = null,
    val createdBefore: String? = null,
    val direction: String? = null,
    val hostname: String? = null,
    val hostnameContains: String? = null,
    val id: String,
    val ipLike: String? = null,
    val ipV4: String? = null,
    val ipV6: String? = null,
    val ips: List<String>? = null,
    val ipv4End: String? = null,
    val ipv4Start: String? = null,
    val ipv6End: String? = null,
    val ipv6Start: String? = null,
    val maxItems: Int? = null,
    val modifiedAfter: String? = null,
    val modifiedBefore: String? = null,
    val order: String? = null,
    val results: List<GetZeroTrustAccessInfrastructureTargetsResult>,
    val targetIds: List<String>? = null,
    val virtualNetworkId: String? = null,
) {
    companion object {
        /**
         * Optional getters go through an identity map and then orElse(null), so an empty Optional
         * becomes null and a present value passes through unchanged; for example, an empty
         * hostname gives hostname = null. The ips, targetIds and results values are mapped without
         * orElse, so they are read as lists and keep their element order. Each results element is
         * passed to GetZeroTrustAccessInfrastructureTargetsResult.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessInfrastructureTargetsInvokeResult): GetZeroTrustAccessInfrastructureTargetsInvokeResult = GetZeroTrustAccessInfrastructureTargetsInvokeResult(
            accountId = javaType.accountId(),
            createdAfter = javaType.createdAfter().map({ args0 -> args0 }).orElse(null),
            createdBefore = javaType.createdBefore().map({ args0 -> args0 }).orElse(null),
            direction = javaType.direction().map({ args0 -> args0 }).orElse(null),
            hostname = javaType.hostname().map({ args0 -> args0 }).orElse(null),
            hostnameContains = javaType.hostnameContains().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            ipLike = javaType.ipLike().map({ args0 -> args0 }).orElse(null),
            ipV4 = javaType.ipV4().map({ args0 -> args0 }).orElse(null),
            ipV6 = javaType.ipV6().map({ args0 -> args0 }).orElse(null),
            ips = javaType.ips().map({ args0 -> args0 }),
            ipv4End = javaType.ipv4End().map({ args0 -> args0 }).orElse(null),
            ipv4Start = javaType.ipv4Start().map({ args0 -> args0 }).orElse(null),
            ipv6End = javaType.ipv6End().map({ args0 -> args0 }).orElse(null),
            ipv6Start = javaType.ipv6Start().map({ args0 -> args0 }).orElse(null),
            maxItems = javaType.maxItems().map({ args0 -> args0 }).orElse(null),
            modifiedAfter = javaType.modifiedAfter().map({ args0 -> args0 }).orElse(null),
            modifiedBefore = javaType.modifiedBefore().map({ args0 -> args0 }).orElse(null),
            order = javaType.order().map({ args0 -> args0 }).orElse(null),
            results = javaType.results().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.GetZeroTrustAccessInfrastructureTargetsResult.Companion.toKotlin(args0)
                })
            }),
            targetIds = javaType.targetIds().map({ args0 -> args0 }),
            virtualNetworkId = javaType.virtualNetworkId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
