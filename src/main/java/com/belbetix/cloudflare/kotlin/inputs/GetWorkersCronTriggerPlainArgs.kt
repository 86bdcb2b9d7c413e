/*
 * Holds two required plain strings, accountId and scriptName, and converts them to the Java input
 * type. The identity let calls pass both strings through unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkersCronTriggerPlainArgs(
    val accountId: String,
    val scriptName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWorkersCronTriggerPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWorkersCronTriggerPlainArgs = com.belbetix.cloudflare.inputs.GetWorkersCronTriggerPlainArgs.builder()
        .accountId(accountId.let({ args0 -> args0 }))
        .scriptName(scriptName.let({ args0 -> args0 })).build()
}
