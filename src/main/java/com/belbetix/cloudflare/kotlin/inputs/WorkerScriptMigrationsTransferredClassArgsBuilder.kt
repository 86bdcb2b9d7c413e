package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkerScriptMigrationsTransferredClassArgsBuilder() {
    /**
     * Fields start null; repeated calls replace the stored Output, the last one winning.
     */
    private var from: Output<String>? = null

    private var fromScript: Output<String>? = null

    private var to: Output<String>? = null

    /**
     * @param value Name of the old class to be renamed or transferred.
     */
    @JvmName("ulbhyijtpljmdygu")
    public suspend fun from(`value`: Output<String>) {
        this.from = value
    }

    /**
     * @param value Name of the script to transfer the class from.
     */
    @JvmName("cwkmlmbeqrgqxkjt")
    public suspend fun fromScript(`value`: Output<String>) {
        this.fromScript = value
    }

    /**
     * @param value New name of the class.
     */
    @JvmName("khwifssyedpwycrk")
    public suspend fun to(`value`: Output<String>) {
        this.to = value
    }

    /**
     * @param value Name of the old class to be renamed or transferred.
     */
    @JvmName("cfntcphotqblbjrq")
    public suspend fun from(`value`: String?) {
        val toBeMapped = value
        // Passing null stores null, so it undoes a value set earlier through either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.from = mapped
    }

    /**
     * @param value Name of the script to transfer the class from.
     */
    @JvmName("xoeofrrklqmcqdvp")
    public suspend fun fromScript(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fromScript = mapped
    }

    /**
     * @param value New name of the class.
     */
    @JvmName("nfufqfufwihpmvap")
    public suspend fun to(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.to = mapped
    }

    /**
     * All three fields are optional: build never throws, and unset fields become null in the args.
     */
    internal fun build(): WorkerScriptMigrationsTransferredClassArgs =
        WorkerScriptMigrationsTransferredClassArgs(
            from = from,
            fromScript = fromScript,
            to = to,
        )
}
