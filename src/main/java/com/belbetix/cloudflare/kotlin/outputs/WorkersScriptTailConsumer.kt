/*
 * Converts the Java tail-consumer output into a Kotlin data class where environment and namespace
 * may be null but service may not.
 */
package com.belbetix.cloudflare.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

data class WorkersScriptTailConsumer(
    val environment: String? = null,
    val namespace: String? = null,
    val service: String
) {
    companion object {
        /**
         * service is read directly because its Java getter returns no Optional.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkersScriptTailConsumer): WorkersScriptTailConsumer
                = WorkersScriptTailConsumer(
            environment = javaType.environment().getOrNull(),
            namespace = javaType.namespace().getOrNull(),
            service = javaType.service(),
        )
    }
}
