/*
 * Holds the optional inputs of a worker domain as Outputs and converts them into the Java
 * WorkerDomainArgs through its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of them may be given.
 */
public data class WorkerDomainArgs @Deprecated(message = """
cloudflare.index/workerdomain.WorkerDomain has been deprecated in favor of
    cloudflare.index/workerscustomdomain.WorkersCustomDomain
""") constructor(
    public val accountId: Output<String>? = null,
    public val environment: Output<String>? = null,
    public val hostname: Output<String>? = null,
    public val service: Output<String>? = null,
    public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WorkerDomainArgs> {
    /**
     * The safe call keeps an unset field null, while applyValue with an identity lambda maps a set
     * Output to one with the same value; for example, with only hostname set, the other four
     * setters receive null.
     */
    override fun toJava(): com.belbetix.cloudflare.WorkerDomainArgs =
        com.belbetix.cloudflare.WorkerDomainArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .environment(environment?.applyValue({ args0 -> args0 }))
            .hostname(hostname?.applyValue({ args0 -> args0 }))
            .service(service?.applyValue({ args0 -> args0 }))
            .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
