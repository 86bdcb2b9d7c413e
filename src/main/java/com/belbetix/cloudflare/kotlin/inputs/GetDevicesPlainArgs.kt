/*
 * Carries one required account ID and converts it to the Java args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDevicesPlainArgs(
    val accountId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetDevicesPlainArgs> {
    /**
     * Copies accountId unchanged into a fresh Java builder, then builds.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetDevicesPlainArgs =
        com.belbetix.cloudflare.inputs.GetDevicesPlainArgs.builder()
            .accountId(accountId).build()
}
