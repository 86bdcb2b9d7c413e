/*
 * Exposes the state of a waiting room event as Kotlin Outputs by reading the wrapped Java
 * resource. Each property is a computed getter, so every access calls the matching Java accessor
 * again; nothing is cached here. Every accessor's value is an Optional, which applyValue unwraps
 * so that an empty Optional becomes a null value inside the Output and a present value passes
 * through unchanged. WaitingRoomEventResourceBuilder.build creates instances from a newly
 * constructed Java resource, and WaitingRoomEventMapper is handed to KotlinCustomResource.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * javaResource overrides the base property with the concrete Java type, which lets the getters
 * call its typed accessors without casts.
 */
public class WaitingRoomEvent internal constructor(
    override val javaResource: com.belbetix.cloudflare.WaitingRoomEvent,
) : KotlinCustomResource(javaResource, WaitingRoomEventMapper) {
    /**
     * Example: Optional.empty() yields an Output holding null, while Optional.of(s) yields an
     * Output holding s; every property below follows this pattern.
     */
    public val customPageHtml: Output<String>?
        get() = javaResource.customPageHtml().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val disableSessionRenewal: Output<Boolean>?
        get() = javaResource.disableSessionRenewal().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val eventEndTime: Output<String>?
        get() = javaResource.eventEndTime().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val eventStartTime: Output<String>?
        get() = javaResource.eventStartTime().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val newUsersPerMinute: Output<Int>?
        get() = javaResource.newUsersPerMinute().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val prequeueStartTime: Output<String>?
        get() = javaResource.prequeueStartTime().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val queueingMethod: Output<String>?
        get() = javaResource.queueingMethod().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sessionDuration: Output<Int>?
        get() = javaResource.sessionDuration().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val shuffleAtEventStart: Output<Boolean>?
        get() = javaResource.shuffleAtEventStart().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val suspended: Output<Boolean>?
        get() = javaResource.suspended().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val totalActiveUsers: Output<Int>?
        get() = javaResource.totalActiveUsers().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val turnstileAction: Output<String>?
        get() = javaResource.turnstileAction().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val turnstileMode: Output<String>?
        get() = javaResource.turnstileMode().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val waitingRoomId: Output<String>?
        get() = javaResource.waitingRoomId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
