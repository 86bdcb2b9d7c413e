/*
 * Mirrors the Java scheduled-test schedule output as a data class whose three string fields are
 * each nullable.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ObservatoryScheduledTestSchedule(
    val frequency: String? = null,
    val region: String? = null,
    val url: String? = null,
) {
    companion object {
        /**
         * Each getter is unwrapped separately, so if only region is absent it becomes null while
         * frequency and url keep their values.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ObservatoryScheduledTestSchedule): ObservatoryScheduledTestSchedule = ObservatoryScheduledTestSchedule(
            frequency = javaType.frequency().map({ args0 -> args0 }).orElse(null),
            region = javaType.region().map({ args0 -> args0 }).orElse(null),
            url = javaType.url().map({ args0 -> args0 }).orElse(null),
        )
    }
}
