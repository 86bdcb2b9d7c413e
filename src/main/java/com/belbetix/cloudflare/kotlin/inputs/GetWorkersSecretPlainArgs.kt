package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Secret datasource allows you to retrieve secrets for service script
 *
 * @property accountId The account identifier to target for the resource.
 * @property dispatchNamespace The name of the dispatch namespace.
 * @property scriptName The script name.
 * @property secretName The name of the secret.
 */
public data class GetWorkersSecretPlainArgs(
    public val accountId: String,
    public val dispatchNamespace: String,
    public val scriptName: String,
    public val secretName: String? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWorkersSecretPlainArgs> {
    /**
     * Each let returns its argument unchanged, so the required fields pass through as they are. A
     * null secretName reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWorkersSecretPlainArgs =
        com.belbetix.cloudflare.inputs.GetWorkersSecretPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .dispatchNamespace(dispatchNamespace.let({ args0 -> args0 }))
            .scriptName(scriptName.let({ args0 -> args0 }))
            .secretName(secretName?.let({ args0 -> args0 })).build()
}
