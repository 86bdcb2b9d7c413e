/*
 * Holds optional search criteria for a Workers custom domain and turns them into the Java
 * GetWorkersCustomDomainFilter by copying all five fields into its builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkersCustomDomainFilter(
    public val environment: String? = null,
    public val hostname: String? = null,
    public val service: String? = null,
    public val zoneId: String? = null,
    public val zoneName: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWorkersCustomDomainFilter> {
    /**
     * Null fields are passed to the Java builder as null rather than skipped.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWorkersCustomDomainFilter =
        com.belbetix.cloudflare.inputs.GetWorkersCustomDomainFilter.builder()
            .environment(environment)
            .hostname(hostname)
            .service(service)
            .zoneId(zoneId)
            .zoneName(zoneName).build()
}
