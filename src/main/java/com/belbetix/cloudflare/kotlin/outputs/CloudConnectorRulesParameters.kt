package com.belbetix.cloudflare.kotlin.outputs

/**
 * The parameters for the cloud connector http rule.
 * @property host `string`. The host to match.
 */
public data class CloudConnectorRulesParameters(
    public val host: String? = null,
) {
    public companion object {
        /**
         * An empty Optional host becomes null, the same as the Kotlin default for host.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.CloudConnectorRulesParameters): CloudConnectorRulesParameters =
            CloudConnectorRulesParameters(
                host = javaType.host().map({ args0 -> args0 }).orElse(null),
            )
    }
}
