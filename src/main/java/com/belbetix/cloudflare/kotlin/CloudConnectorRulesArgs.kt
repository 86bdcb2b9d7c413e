/*
 * Carries no settings; each toJava call builds a new Java CloudConnectorRulesArgs with nothing set
 * on it.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class CloudConnectorRulesArgs : ConvertibleToJava<com.belbetix.cloudflare.CloudConnectorRulesArgs> {
    override fun toJava(): com.belbetix.cloudflare.CloudConnectorRulesArgs = com.belbetix.cloudflare.CloudConnectorRulesArgs.builder()
        .build()
}
