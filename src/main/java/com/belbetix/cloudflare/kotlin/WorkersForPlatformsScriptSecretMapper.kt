/*
 * Wraps a Java WorkersForPlatformsScriptSecret resource in its Kotlin counterpart, matching only
 * resources whose runtime class is exactly that Java class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkersForPlatformsScriptSecretMapper : ResourceMapper<WorkersForPlatformsScriptSecret> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.WorkersForPlatformsScriptSecret::class.java == javaResource::class.java

    /**
     * The unchecked cast fails for any other resource type, so this relies on
     * supportsMappingOfType having returned true.
     */
    override fun map(javaResource: Resource): WorkersForPlatformsScriptSecret = WorkersForPlatformsScriptSecret(
        javaResource as com.belbetix.cloudflare.WorkersForPlatformsScriptSecret,
    )
}
