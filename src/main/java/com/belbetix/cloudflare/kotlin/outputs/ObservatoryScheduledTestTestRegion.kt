/*
 * Kotlin view of a region label and value, copied from the Java output type by the companion's
 * toKotlin converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ObservatoryScheduledTestTestRegion(
    val label: String? = null,
    val value: String? = null,
) {
    companion object {
        /**
         * An empty Optional on either getter yields null for that field.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestRegion): ObservatoryScheduledTestTestRegion = ObservatoryScheduledTestTestRegion(
            label = javaType.label().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
