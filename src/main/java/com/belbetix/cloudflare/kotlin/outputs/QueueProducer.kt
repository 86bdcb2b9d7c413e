/*
 * Holds a queue producer's bucket name, script and type as nullable strings, copied from the Java
 * output type.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class QueueProducer(
    val bucketName: String? = null,
    val script: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Each absent optional field becomes null, the same as the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.QueueProducer): QueueProducer = QueueProducer(
            bucketName = javaType.bucketName().map { args0 -> args0 }.orElse(null),
            script = javaType.script().map { args0 -> args0 }.orElse(null),
            type = javaType.type().map { args0 -> args0 }.orElse(null),
        )
    }
}
