package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkersCronTriggerScheduleArgsBuilder internal constructor() {
    private var cron: Output<String>? = null

    /**
     * @param value A Cron string to denote when a Worker should be triggered.
     */
    @JvmName("kpkebiunpabndlxl")
    suspend fun setCron(`value`: Output<String>) {
        this.cron = value
    }

    /**
     * @param value A Cron string to denote when a Worker should be triggered.
     */
    @JvmName("nrifhiwsgyknplrf")
    suspend fun setCron(`value`: String) {
        val toBeMapped = value
        // The String is non-null, so the value is always wrapped.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.cron = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "cron" when neither setCron overload ran. A later
     * setCron call replaces an earlier one.
     */
    internal fun build(): WorkersCronTriggerScheduleArgs = WorkersCronTriggerScheduleArgs(
        cron = cron ?: throw BelbetixNullFieldException("cron"),
    )
}
