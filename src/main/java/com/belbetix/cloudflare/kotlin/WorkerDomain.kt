package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Cloudflare Worker Domain Resource. A worker domain is a hostname within a zone that is
 * tied to a specific worker and enviornment.
 */
@Deprecated(
    message =
        """
cloudflare.index/workerdomain.WorkerDomain has been deprecated in favor of
    cloudflare.index/workerscustomdomain.WorkersCustomDomain
"""
)
/**
 * Each property reads the matching Output from the wrapped Java resource on every access. The
 * identity applyValue derives a new Output and does not cache a value.
 */
public class WorkerDomain internal constructor(
    override val javaResource: com.belbetix.cloudflare.WorkerDomain,
) : KotlinCustomResource(javaResource, WorkerDomainMapper) {
    /**
     * (String) - The ID of the account to apply the worker domain to.
     */
    public val accountId: Output<String>
        get() = this.javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * (String) - The environnment to publish the worker on the domain.
     */
    public val environment: Output<String>
        get() = this.javaResource.environment().applyValue({ args0 -> args0 })

    /**
     * (String) - The hostname to assign to the worker.
     */
    public val hostname: Output<String>
        get() = this.javaResource.hostname().applyValue({ args0 -> args0 })

    /**
     * (String) - The service (worker) to apply the domain to.
     */
    public val service: Output<String>
        get() = this.javaResource.service().applyValue({ args0 -> args0 })

    /**
     * (String) - The zone to apply the domain to.
     */
    public val zoneId: Output<String>
        get() = this.javaResource.zoneId().applyValue({ args0 -> args0 })

    /**
     * (String) - The name of the zone that this worker is associated with.
     */
    public val zoneName: Output<String>
        get() = this.javaResource.zoneName().applyValue({ args0 -> args0 })
}
