/*
 * Converts a generic Resource into the Kotlin EmailRoutingSettings wrapper; map casts directly, so
 * it expects supportsMappingOfType to have accepted the resource first.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EmailRoutingSettingsMapper : ResourceMapper<EmailRoutingSettings> {
    /**
     * Exact class equality, so subclasses of the Java EmailRoutingSettings do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.cloudflare.EmailRoutingSettings::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EmailRoutingSettings = EmailRoutingSettings(
        javaResource as com.belbetix.cloudflare.EmailRoutingSettings
    )
}
