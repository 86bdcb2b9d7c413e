/*
 * Carries the values for looking up a record and converts them to the Java-side args. Hostname and
 * zoneId are required, while content, priority and type are optional.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRecordPlainArgs(
    val content: String? = null,
    val hostname: String,
    val priority: Int? = null,
    val type: String? = null,
    val zoneId: String
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetRecordPlainArgs> {
    /**
     * Each field is copied as is into the Java builder. An optional field that was never given
     * reaches it as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetRecordPlainArgs =
        com.belbetix.cloudflare.inputs.GetRecordPlainArgs.builder()
            .content(content?.let({ args0 -> args0 }))
            .hostname(hostname.let({ args0 -> args0 }))
            .priority(priority?.let({ args0 -> args0 }))
            .type(type?.let({ args0 -> args0 }))
            .zoneId(zoneId.let({ args0 -> args0 })).build()
}
