/*
 * Holds the optional inputs for a waiting room event, each wrapped in Output, and converts them
 * into the Java WaitingRoomEventArgs. Every field defaults to null, and toJava hands each one to
 * its matching Java builder setter before calling build. A null field stays null through the safe
 * call, while a present one goes through applyValue with an identity function, so its value
 * reaches Java unchanged.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equality and copy() cover all seventeen fields; WaitingRoomEventResourceBuilder
 * starts from an instance with every field null until its args block replaces it.
 */
public data class WaitingRoomEventArgs(
    public val customPageHtml: Output<String>? = null,
    public val description: Output<String>? = null,
    public val disableSessionRenewal: Output<Boolean>? = null,
    public val eventEndTime: Output<String>? = null,
    public val eventStartTime: Output<String>? = null,
    public val name: Output<String>? = null,
    public val newUsersPerMinute: Output<Int>? = null,
    public val prequeueStartTime: Output<String>? = null,
    public val queueingMethod: Output<String>? = null,
    public val sessionDuration: Output<Int>? = null,
    public val shuffleAtEventStart: Output<Boolean>? = null,
    public val suspended: Output<Boolean>? = null,
    public val totalActiveUsers: Output<Int>? = null,
    public val turnstileAction: Output<String>? = null,
    public val turnstileMode: Output<String>? = null,
    public val waitingRoomId: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WaitingRoomEventArgs> {
    /**
     * Example: with only name and zoneId set, those two setters receive Outputs of the same values
     * and the other fifteen setters are called with null.
     */
    override fun toJava(): com.belbetix.cloudflare.WaitingRoomEventArgs = com.belbetix.cloudflare.WaitingRoomEventArgs.builder()
        .customPageHtml(customPageHtml?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .disableSessionRenewal(disableSessionRenewal?.applyValue({ args0 -> args0 }))
        .eventEndTime(eventEndTime?.applyValue({ args0 -> args0 }))
        .eventStartTime(eventStartTime?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .newUsersPerMinute(newUsersPerMinute?.applyValue({ args0 -> args0 }))
        .prequeueStartTime(prequeueStartTime?.applyValue({ args0 -> args0 }))
        .queueingMethod(queueingMethod?.applyValue({ args0 -> args0 }))
        .sessionDuration(sessionDuration?.applyValue({ args0 -> args0 }))
        .shuffleAtEventStart(shuffleAtEventStart?.applyValue({ args0 -> args0 }))
        .suspended(suspended?.applyValue({ args0 -> args0 }))
        .totalActiveUsers(totalActiveUsers?.applyValue({ args0 -> args0 }))
        .turnstileAction(turnstileAction?.applyValue({ args0 -> args0 }))
        .turnstileMode(turnstileMode?.applyValue({ args0 -> args0 }))
        .waitingRoomId(waitingRoomId?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
