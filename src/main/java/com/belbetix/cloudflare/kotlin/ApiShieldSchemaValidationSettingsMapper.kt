/*
 * Converts a Java resource into the Kotlin ApiShieldSchemaValidationSettings wrapper. Only the
 * exact Java class passes supportsMappingOfType, and map casts directly, so any other resource
 * makes it throw ClassCastException.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiShieldSchemaValidationSettingsMapper : ResourceMapper<ApiShieldSchemaValidationSettings> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.cloudflare.ApiShieldSchemaValidationSettings::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ApiShieldSchemaValidationSettings = ApiShieldSchemaValidationSettings(
        javaResource as com.belbetix.cloudflare.ApiShieldSchemaValidationSettings,
    )
}
