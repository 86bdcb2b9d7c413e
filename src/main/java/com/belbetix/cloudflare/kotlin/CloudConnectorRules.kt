/*
 * Wraps the Java CloudConnectorRules resource with its mapper and exposes no properties of its
 * own.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class CloudConnectorRules internal constructor(
    override val javaResource: com.belbetix.cloudflare.CloudConnectorRules,
) : KotlinCustomResource(javaResource, CloudConnectorRulesMapper)
