package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Secrets datasource allows you to retrieve information about services scripts' secrets
 *
 * @property accountId The account identifier to target for the resource.
 * @property dispatchNamespace The name of the dispatch namespace.
 * @property maxItems Max items to fetch.
 * @property scriptName The script name.
 */
public data class GetWorkersSecretsPlainArgs(
    public val accountId: String,
    public val dispatchNamespace: String,
    public val maxItems: Int? = null,
    public val scriptName: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetWorkersSecretsPlainArgs> {
    /**
     * maxItems uses ?.let, so an absent limit is forwarded as null. The other let calls only
     * return their argument.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetWorkersSecretsPlainArgs =
        com.belbetix.cloudflare.inputs.GetWorkersSecretsPlainArgs.builder()
            .accountId(accountId.let({ args0 -> args0 }))
            .dispatchNamespace(dispatchNamespace.let({ args0 -> args0 }))
            .maxItems(maxItems?.let({ args0 -> args0 }))
            .scriptName(scriptName.let({ args0 -> args0 })).build()
}
