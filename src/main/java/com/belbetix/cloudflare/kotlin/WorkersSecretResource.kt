/*
 * Presents the Java WorkersSecret resource's fields as Kotlin Outputs, reading the wrapped object
 * again on every access. The first four properties pass their Java values through unchanged, while
 * text and type unwrap an Optional, so an empty Optional becomes null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class WorkersSecret internal constructor(
    override val javaResource: com.belbetix.cloudflare.WorkersSecret,
) : KotlinCustomResource(javaResource, WorkersSecretMapper) {
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    public val dispatchNamespace: Output<String>
        get() = javaResource.dispatchNamespace().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val scriptName: Output<String>
        get() = javaResource.scriptName().applyValue({ args0 -> args0 })

    /**
     * Unlike the four properties above, the value inside this Output may be null.
     */
    public val text: Output<String>?
        get() = javaResource.text().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
