package com.belbetix.cloudflare.kotlin.outputs

import com.belbetix.cloudflare.kotlin.outputs.GetInfrastructureAccessTargetsTarget

/**
 * A collection of values returned by getInfrastructureAccessTargets.
 * @property createdAfter The timestamp of when the target was created.
 * @property hostname The hostname of the target.
 * @property hostnameContains The hostname or a portion of a hostname of the target.
 * @property ipv4 The IPv4 address of the target.
 * @property ipv6 The IPv6 address of the target.
 * @property modifiedAfter The timestamp of when the target was modified.
 * @property targets A list of target resources.
 * @property virtualNetworkId The virtual network subnet ID of a target.
 */
public data class GetInfrastructureAccessTargetsResult(
    public val accountId: String,
    public val createdAfter: String? = null,
    public val hostname: String? = null,
    public val hostnameContains: String? = null,
    public val id: String,
    public val ipv4: String? = null,
    public val ipv6: String? = null,
    public val modifiedAfter: String? = null,
    public val targets: List<GetInfrastructureAccessTargetsTarget>,
    public val virtualNetworkId: String? = null,
) {
    public companion object {
        /**
         * Converts the Java SDK result into this class. Each optional filter field comes back as a
         * Java Optional, and an empty one becomes null, the same as the constructor default.
         * accountId, id and targets are copied as returned. Each element of targets goes through
         * GetInfrastructureAccessTargetsTarget.toKotlin into a new list in the same order, and an
         * empty list gives an empty list.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetInfrastructureAccessTargetsResult): GetInfrastructureAccessTargetsResult = GetInfrastructureAccessTargetsResult(
            accountId = javaType.accountId(),
            createdAfter = javaType.createdAfter().map({ args0 -> args0 }).orElse(null),
            hostname = javaType.hostname().map({ args0 -> args0 }).orElse(null),
            hostnameContains = javaType.hostnameContains().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            ipv4 = javaType.ipv4().map({ args0 -> args0 }).orElse(null),
            ipv6 = javaType.ipv6().map({ args0 -> args0 }).orElse(null),
            modifiedAfter = javaType.modifiedAfter().map({ args0 -> args0 }).orElse(null),
            targets = javaType.targets().map({ args0 -> args0.let({ args0 -> GetInfrastructureAccessTargetsTarget.toKotlin(args0) }) }),
            virtualNetworkId = javaType.virtualNetworkId().map({ args0 -> args0 }).orElse(null),
        )
    }
}
