/*
 * Wraps a generic engine resource in the Kotlin ApiShieldSchema, but only after an exact class
 * check confirms it is the Java ApiShieldSchema.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ApiShieldSchemaMapper : ResourceMapper<ApiShieldSchema> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.cloudflare.ApiShieldSchema::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    public override fun map(javaResource: Resource): ApiShieldSchema =
            ApiShieldSchema(
                    javaResource as com.belbetix.cloudflare.ApiShieldSchema
        )}
