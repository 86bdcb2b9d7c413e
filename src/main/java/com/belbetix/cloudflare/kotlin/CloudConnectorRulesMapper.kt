/*
 * Recognizes resources whose runtime class is exactly the Java CloudConnectorRules and wraps them
 * in the Kotlin CloudConnectorRules type.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CloudConnectorRulesMapper : ResourceMapper<CloudConnectorRules> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.CloudConnectorRules::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CloudConnectorRules = CloudConnectorRules(
        javaResource as
                com.belbetix.cloudflare.CloudConnectorRules,
    )
}
