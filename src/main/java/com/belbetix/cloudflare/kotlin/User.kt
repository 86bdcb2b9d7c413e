/*
 * Wraps a Java user resource for Kotlin and reads each profile field from it on demand. Every
 * getter turns an empty Java Optional inside the output into null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class User internal constructor(
    override val javaResource: com.belbetix.cloudflare.User,
) : KotlinCustomResource(javaResource, UserMapper) {
    /**
     * The getter runs on each access, so every read builds a new output. A missing country yields
     * an output that holds null.
     */
    public val country: Output<String>?
        get() = javaResource.country().applyValue { it.map { it }.orElse(null) }

    public val firstName: Output<String>?
        get() = javaResource.firstName().applyValue { it.map { it }.orElse(null) }

    public val lastName: Output<String>?
        get() = javaResource.lastName().applyValue { it.map { it }.orElse(null) }

    public val telephone: Output<String>?
        get() = javaResource.telephone().applyValue { it.map { it }.orElse(null) }

    public val zipcode: Output<String>?
        get() = javaResource.zipcode().applyValue { it.map { it }.orElse(null) }
}
