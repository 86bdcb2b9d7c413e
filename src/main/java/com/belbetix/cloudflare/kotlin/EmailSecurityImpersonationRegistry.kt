/*
 * Wraps the Java impersonation registry resource and exposes each of its outputs as a read-only
 * Kotlin property. Each getter reads the wrapped resource and passes the value through identity
 * lambdas, so the resulting Output carries the same value the Java side provides. The constructor
 * is internal, so instances are created inside this module, and
 * EmailSecurityImpersonationRegistryMapper is handed to the base class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class EmailSecurityImpersonationRegistry internal constructor(
    override val javaResource: com.belbetix.cloudflare.EmailSecurityImpersonationRegistry,
) : KotlinCustomResource(javaResource, EmailSecurityImpersonationRegistryMapper) {
    /**
     * Each getter builds a fresh mapped Output on every access instead of caching one.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val comments: Output<String>
        get() = javaResource.comments().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val directoryId: Output<Int>
        get() = javaResource.directoryId().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val directoryNodeId: Output<Int>
        get() = javaResource.directoryNodeId().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val email: Output<String>
        get() = javaResource.email().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    @Deprecated(
        """
  This attribute is deprecated.
  """,
    )
    /**
     * This is still exposed despite the deprecation marker, and reading it from Kotlin triggers a
     * compiler warning.
     */
    public val externalDirectoryNodeId: Output<String>
        get() = javaResource.externalDirectoryNodeId().applyValue({ args0 -> args0 }).let({ args0 ->
                args0 })

    public val isEmailRegex: Output<Boolean>
        get() = javaResource.isEmailRegex().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val lastModified: Output<String>
        get() = javaResource.lastModified().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 }).let({ args0 -> args0 })

    public val provenance: Output<String>
        get() = javaResource.provenance().applyValue({ args0 -> args0 }).let({ args0 -> args0 })
}
