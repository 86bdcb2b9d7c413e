package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkersCronTriggerPlainArgsBuilder internal constructor() {
    private var accountId: String? = null

    private var scriptName: String? = null

    /**
     * @param value The Cloudflare account ID.
     */
    @JvmName("rdbbomefacosksfr")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The name of the script.
     */
    @JvmName("mnhpcwbaqrtrinfp")
    public suspend fun scriptName(`value`: String) {
        this.scriptName = value
    }

    /**
     * Both fields are required: whichever of accountId or scriptName was never set makes this
     * throw BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetWorkersCronTriggerPlainArgs =
        GetWorkersCronTriggerPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
            scriptName = scriptName ?: throw BelbetixNullFieldException("scriptName"),
        )
}
