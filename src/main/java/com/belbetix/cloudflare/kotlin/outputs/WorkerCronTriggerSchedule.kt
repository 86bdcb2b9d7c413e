/*
 * Wraps a Java cron trigger schedule output in a Kotlin data class holding its cron string.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class WorkerCronTriggerSchedule(
    val cron: String
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.WorkerCronTriggerSchedule): WorkerCronTriggerSchedule = WorkerCronTriggerSchedule(
            cron = javaType.cron()
        )
    }
}
