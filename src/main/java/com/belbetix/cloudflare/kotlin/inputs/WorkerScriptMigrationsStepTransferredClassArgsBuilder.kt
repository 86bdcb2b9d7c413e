package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkerScriptMigrationsStepTransferredClassArgsBuilder() {
    /**
     * Each setter overwrites its field, so the last call for a field wins, whichever overload is
     * used.
     */
    private var from: Output<String>? = null

    private var fromScript: Output<String>? = null

    private var to: Output<String>? = null

    /**
     * @param value Name of the old class to be renamed or transferred.
     */
    @JvmName("blhelxslogrkagpn")
    public suspend fun from(`value`: Output<String>) {
        this.from = value
    }

    /**
     * @param value Name of the script to transfer the class from.
     */
    @JvmName("mcmxaojxprqkenqu")
    public suspend fun fromScript(`value`: Output<String>) {
        this.fromScript = value
    }

    /**
     * @param value New name of the class.
     */
    @JvmName("ovyyojirojkypqyt")
    public suspend fun to(`value`: Output<String>) {
        this.to = value
    }

    /**
     * @param value Name of the old class to be renamed or transferred.
     */
    @JvmName("lycamvsiopmgetuo")
    public suspend fun from(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field, overwriting a value set by an earlier call rather than
        // keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.from = mapped
    }

    /**
     * @param value Name of the script to transfer the class from.
     */
    @JvmName("qnasnfdaoveodobu")
    public suspend fun fromScript(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fromScript = mapped
    }

    /**
     * @param value New name of the class.
     */
    @JvmName("pjptvouguxerqhfq")
    public suspend fun to(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.to = mapped
    }

    /**
     * No field is required, so build never throws; any field left unset reaches the args as null.
     */
    internal fun build(): WorkerScriptMigrationsStepTransferredClassArgs =
        WorkerScriptMigrationsStepTransferredClassArgs(
            from = from,
            fromScript = fromScript,
            to = to,
        )
}
