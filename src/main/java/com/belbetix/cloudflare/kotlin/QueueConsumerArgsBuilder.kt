/*
 * Collects the optional fields of a QueueConsumerArgs, each kept as a nullable Output, and passes
 * them unchanged to QueueConsumerArgs when build is called. Each field can be set with an Output
 * or with a plain nullable value that is wrapped with Output.of. The settings field can also be
 * filled from a nested builder block. Setters only assign, so calling one twice keeps the last
 * value, and calls may come in any order before build.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.QueueConsumerSettingsArgs
import com.belbetix.cloudflare.kotlin.inputs.QueueConsumerSettingsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class QueueConsumerArgsBuilder internal constructor() {
    /**
     * Null means the field was never set, or was last set with a null plain value.
     */
    private var accountId: Output<String>? = null

    private var consumerId: Output<String>? = null

    private var deadLetterQueue: Output<String>? = null

    private var queueId: Output<String>? = null

    private var scriptName: Output<String>? = null

    private var settings: Output<QueueConsumerSettingsArgs>? = null

    private var type: Output<String>? = null

    @JvmName("accountIdOutput")
    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("consumerIdOutput")
    suspend fun consumerId(`value`: Output<String>) {
        this.consumerId = value
    }

    @JvmName("deadLetterQueueOutput")
    suspend fun deadLetterQueue(`value`: Output<String>) {
        this.deadLetterQueue = value
    }

    @JvmName("queueIdOutput")
    suspend fun queueId(`value`: Output<String>) {
        this.queueId = value
    }

    @JvmName("scriptNameOutput")
    suspend fun scriptName(`value`: Output<String>) {
        this.scriptName = value
    }

    @JvmName("settingsOutput")
    suspend fun settings(`value`: Output<QueueConsumerSettingsArgs>) {
        this.settings = value
    }

    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A null argument yields a null mapped value, so it clears any value set earlier rather than
     * leaving it alone.
     */
    @JvmName("accountIdValue")
    suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.accountId = mapped
    }

    @JvmName("consumerIdValue")
    suspend fun consumerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.consumerId = mapped
    }

    @JvmName("deadLetterQueueValue")
    suspend fun deadLetterQueue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.deadLetterQueue = mapped
    }

    @JvmName("queueIdValue")
    suspend fun queueId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.queueId = mapped
    }

    @JvmName("scriptNameValue")
    suspend fun scriptName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.scriptName = mapped
    }

    @JvmName("settingsValue")
    suspend fun settings(`value`: QueueConsumerSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.settings = mapped
    }

    @JvmName("settingsBlock")
    suspend fun settings(argument: suspend QueueConsumerSettingsArgsBuilder.() -> Unit) {
            // Runs the block on a new settings builder and builds at once, so this overload always
            // stores a non-null Output and never clears the field.
            val toBeMapped = QueueConsumerSettingsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{
                    Output.of(it)
                }
        this.settings = mapped
    }

    @JvmName("typeValue")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * Fields never set stay null in the result; build only reads the fields, so calling it again
     * gives args with the same values.
     */
    internal fun build(): QueueConsumerArgs = QueueConsumerArgs(
        accountId = accountId,
        consumerId = consumerId,
        deadLetterQueue = deadLetterQueue,
        queueId = queueId,
        scriptName = scriptName,
        settings = settings,
        type = type,
    )
}
