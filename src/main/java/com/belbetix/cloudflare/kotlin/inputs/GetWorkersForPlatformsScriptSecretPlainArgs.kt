/*
 * Carries the account, dispatch namespace, script name and optional secret name as a Kotlin value,
 * and copies each one into the matching Java args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkersForPlatformsScriptSecretPlainArgs(
    val accountId: String,
    val dispatchNamespace: String,
    val scriptName: String,
    val secretName: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWorkersForPlatformsScriptSecretPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWorkersForPlatformsScriptSecretPlainArgs =
        com.belbetix.cloudflare.inputs.GetWorkersForPlatformsScriptSecretPlainArgs.builder()
            .accountId(accountId)
            .dispatchNamespace(dispatchNamespace)
            .scriptName(scriptName)
            .secretName(secretName?.let({ args0 -> args0 }))
            .build()
}
