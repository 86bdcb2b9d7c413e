/*
 * Exposes the settings of a created load balancer monitor, read from the wrapped Java resource.
 * Each getter maps the Java Output of an Optional to an Output holding the value, or null when it
 * is empty. The header map is rebuilt into a Kotlin map of lists. Nothing is cached: the getter
 * runs on every access.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Only code in this module can construct it, always from an existing Java resource, which every
 * getter reads.
 */
public class LoadBalancerMonitor internal constructor(
    override val javaResource: com.belbetix.cloudflare.LoadBalancerMonitor,
) : KotlinCustomResource(javaResource, LoadBalancerMonitorMapper) {
    /**
     * An empty Optional becomes null inside the Output. The Output itself comes from the Java
     * accessor.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val allowInsecure: Output<Boolean>?
        get() = javaResource.allowInsecure().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Int values pass through unchanged, and the same holds for consecutiveUp, interval, port,
     * retries and timeout.
     */
    public val consecutiveDown: Output<Int>?
        get() = javaResource.consecutiveDown().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val consecutiveUp: Output<Int>?
        get() = javaResource.consecutiveUp().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val expectedBody: Output<String>?
        get() = javaResource.expectedBody().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val expectedCodes: Output<String>?
        get() = javaResource.expectedCodes().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val followRedirects: Output<Boolean>?
        get() = javaResource.followRedirects().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The map is rebuilt only when the Optional is present. Each entry's list is copied element by
     * element, and toMap keeps the entry order. For example, {"X-Key": ["v1"]} comes out with the
     * same key and a new list [v1]. An absent header yields null, not an empty map.
     */
    public val header: Output<Map<String, List<String>>>?
        get() = javaResource.header().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.map({ args0 -> args0 })) }).toMap() }).orElse(null) })

    public val interval: Output<Int>?
        get() = javaResource.interval().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val method: Output<String>?
        get() = javaResource.method().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val path: Output<String>?
        get() = javaResource.path().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val port: Output<Int>?
        get() = javaResource.port().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val probeZone: Output<String>?
        get() = javaResource.probeZone().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val retries: Output<Int>?
        get() = javaResource.retries().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val timeout: Output<Int>?
        get() = javaResource.timeout().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Like the other strings, type passes through unchanged, and is null when the Java Optional is
     * empty.
     */
    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
