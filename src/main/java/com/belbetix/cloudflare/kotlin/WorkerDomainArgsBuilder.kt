package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [WorkerDomainArgs].
 */
@BelbetixTagMarker
@Deprecated(
    message =
        """
cloudflare.index/workerdomain.WorkerDomain has been deprecated in favor of
    cloudflare.index/workerscustomdomain.WorkersCustomDomain
"""
)
public class WorkerDomainArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var environment: Output<String>? = null

    private var hostname: Output<String>? = null

    private var service: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value (String) - The ID of the account to apply the worker domain to.
     */
    @JvmName("mdyierimquhoqteu")
    public suspend fun setAccountId(`value`: Output<String>) {
        // Stores the Output as given, so its value may still be unresolved when build() runs.
        this.accountId = value
    }

    /**
     * @param value (String) - The environnment to publish the worker on the domain.
     */
    @JvmName("fqtwyewbfrlehvyh")
    public suspend fun setEnvironment(`value`: Output<String>) {
        this.environment = value
    }

    /**
     * @param value (String) - The hostname to assign to the worker.
     */
    @JvmName("ujqegcruajhthgcf")
    public suspend fun setHostname(`value`: Output<String>) {
        this.hostname = value
    }

    /**
     * @param value (String) - The service (worker) to apply the domain to.
     */
    @JvmName("mhdrydubfdfwcmhe")
    public suspend fun setService(`value`: Output<String>) {
        this.service = value
    }

    /**
     * @param value (String) - The zone to apply the domain to.
     */
    @JvmName("njpmmmlwuhqxnecc")
    public suspend fun setZoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value (String) - The ID of the account to apply the worker domain to.
     */
    @JvmName("fdossxeiapswgaqv")
    public suspend fun setAccountId(`value`: String?) {
        val toBeMapped = value
        // A null argument does not leave the field unchanged. It clears any value set earlier,
        // through either overload. A non-null value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value (String) - The environnment to publish the worker on the domain.
     */
    @JvmName("mhaynrsknthesafb")
    public suspend fun setEnvironment(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environment = mapped
    }

    /**
     * @param value (String) - The hostname to assign to the worker.
     */
    @JvmName("ouktiayfhlkysluw")
    public suspend fun setHostname(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.hostname = mapped
    }

    /**
     * @param value (String) - The service (worker) to apply the domain to.
     */
    @JvmName("dyryrtqkynfudmhs")
    public suspend fun setService(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.service = mapped
    }

    /**
     * @param value (String) - The zone to apply the domain to.
     */
    @JvmName("uysolehorasnvxor")
    public suspend fun setZoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    /**
     * Copies the current fields. Fields never set, or cleared with null, stay null in the result.
     */
    internal fun build(): WorkerDomainArgs = WorkerDomainArgs(
        accountId = accountId,
        environment = environment,
        hostname = hostname,
        service = service,
        zoneId = zoneId,
    )
}
