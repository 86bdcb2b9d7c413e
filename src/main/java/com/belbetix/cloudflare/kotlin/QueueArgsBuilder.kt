/*
 * Collects a queue's account id through a DSL and produces QueueArgs; the field stays null until
 * one of the setters is called.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueueArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        // A null argument skips Output.of and resets the field to null, clearing any earlier
        // value.
        this.accountId = value?.let({ Output.of(it) })
    }

    internal fun build(): QueueArgs = QueueArgs(
        accountId = accountId,
    )
}
