package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property cron A Cron string to denote when a Worker should be triggered.
 */
public data class WorkersCronTriggerScheduleArgs(
    public val cron: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.WorkersCronTriggerScheduleArgs> {
    /**
     * Passes cron on unchanged through an identity applyValue. The cron string is not checked
     * here.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.WorkersCronTriggerScheduleArgs =
        com.belbetix.cloudflare.inputs.WorkersCronTriggerScheduleArgs.builder()
            .cron(cron.applyValue({ args0 -> args0 })).build()
}
