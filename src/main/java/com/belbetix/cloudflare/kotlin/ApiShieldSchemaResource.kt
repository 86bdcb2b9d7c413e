/*
 * Wraps the Java ApiShieldSchema resource and reads its six properties back as Kotlin outputs,
 * each built afresh from the Java resource on every access.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ApiShieldSchema internal constructor(
    override val javaResource: com.belbetix.cloudflare.ApiShieldSchema,
) : KotlinCustomResource(javaResource, ApiShieldSchemaMapper) {
    /**
     * An empty Optional from the Java getter becomes null inside the output; a present value
     * passes through unchanged.
     */
    public val file: Output<String>?
        get() = javaResource.file().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val schemaId: Output<String>?
        get() = javaResource.schemaId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Like the args type, this reports validationEnabled as a string.
     */
    public val validationEnabled: Output<String>?
        get() = javaResource.validationEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val zoneId: Output<String>?
        get() = javaResource.zoneId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
