package com.belbetix.kotlin

import com.belbetix.resources.Resource

/**
 * Turns a Java resource of the type it supports into its Kotlin wrapper.
 */
public interface ResourceMapper<out T : KotlinResource> {
    public fun supportsMappingOfType(javaResource: Resource): Boolean

    public fun map(javaResource: Resource): T
}
