/*
 * Carries the account, dispatch namespace, script name and an optional item cap as a Kotlin value,
 * and copies each field into the Java args builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkersForPlatformsScriptSecretsPlainArgs(
    val accountId: String,
    val dispatchNamespace: String,
    val maxItems: Int? = null,
    val scriptName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWorkersForPlatformsScriptSecretsPlainArgs> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWorkersForPlatformsScriptSecretsPlainArgs =
        com.belbetix.cloudflare.inputs.GetWorkersForPlatformsScriptSecretsPlainArgs.builder()
            .accountId(accountId)
            .dispatchNamespace(dispatchNamespace)
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .scriptName(scriptName)
            .build()
}
