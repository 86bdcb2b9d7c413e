/*
 * Carries the optional inputs of a device DEX test, each as a nullable Output, and turns them into
 * the Java args object with toJava.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance made with no arguments converts with null handed to
 * every Java setter.
 */
public data class DeviceDexTestArgs(
    public val accountId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val interval: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val overviewId: Output<String>? = null,
    public val targetedDataCenters: Output<List<String>>? = null,
    public val testId: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.DeviceDexTestArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, and a null field passes null to
     * its setter; targetedDataCenters is rebuilt with map, giving a new list of the same strings
     * in the same order.
     */
    override fun toJava(): com.belbetix.cloudflare.DeviceDexTestArgs = com.belbetix.cloudflare.DeviceDexTestArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .interval(interval?.applyValue({ args0 -> args0 }))
        .kind(kind?.applyValue({ args0 -> args0 }))
        .overviewId(overviewId?.applyValue({ args0 -> args0 }))
        .targetedDataCenters(targetedDataCenters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .testId(testId?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 })).build()
}
