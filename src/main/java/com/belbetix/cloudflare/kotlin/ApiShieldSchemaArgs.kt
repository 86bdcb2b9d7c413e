/*
 * Holds the optional settings of an API Shield schema as outputs and converts them into the Java
 * args type, passing each field through unchanged and leaving unset ones null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApiShieldSchemaArgs(
    public val file: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val name: Output<String>? = null,
    public val schemaId: Output<String>? = null,
    public val validationEnabled: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ApiShieldSchemaArgs> {
    /**
     * validationEnabled is a string output here, not a boolean, and is handed to the Java builder
     * as that string.
     */
    override fun toJava(): com.belbetix.cloudflare.ApiShieldSchemaArgs = com.belbetix.cloudflare.ApiShieldSchemaArgs.builder()
        .file(file?.applyValue({ args0 -> args0 }))
        .kind(kind?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .schemaId(schemaId?.applyValue({ args0 -> args0 }))
        .validationEnabled(validationEnabled?.applyValue({ args0 -> args0 }))
        .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
