/*
 * Holds the optional inputs for a load balancer monitor and converts them to the Java args type.
 * Counts, interval, port, retries and timeout are Ints, and header is a map from name to a list of
 * values. toJava passes each field to the matching Java builder setter. Every field defaults to
 * null, so only the inputs that were set reach the builder as values.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each of the 17 fields is a nullable Output that defaults to null.
 */
public data class LoadBalancerMonitorArgs(
    public val accountId: Output<String>? = null,
    public val allowInsecure: Output<Boolean>? = null,
    public val consecutiveDown: Output<Int>? = null,
    public val consecutiveUp: Output<Int>? = null,
    public val description: Output<String>? = null,
    public val expectedBody: Output<String>? = null,
    public val expectedCodes: Output<String>? = null,
    public val followRedirects: Output<Boolean>? = null,
    public val header: Output<Map<String, List<String>>>? = null,
    public val interval: Output<Int>? = null,
    public val method: Output<String>? = null,
    public val path: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val probeZone: Output<String>? = null,
    public val retries: Output<Int>? = null,
    public val timeout: Output<Int>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.LoadBalancerMonitorArgs> {
    /**
     * Scalar fields go through an identity mapping inside applyValue. A null field sends null to
     * its setter. The header map is rebuilt: {"X-Key": ["v1", "v2"]} becomes a map with key X-Key
     * and a new list [v1, v2]. toMap keeps the entry order, and since the keys come from a map, no
     * entry is dropped. The Java args object is created only by the final build call.
     */
    override fun toJava(): com.belbetix.cloudflare.LoadBalancerMonitorArgs = com.belbetix.cloudflare.LoadBalancerMonitorArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .allowInsecure(allowInsecure?.applyValue({ args0 -> args0 }))
        .consecutiveDown(consecutiveDown?.applyValue({ args0 -> args0 }))
        .consecutiveUp(consecutiveUp?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .expectedBody(expectedBody?.applyValue({ args0 -> args0 }))
        .expectedCodes(expectedCodes?.applyValue({ args0 -> args0 }))
        .followRedirects(followRedirects?.applyValue({ args0 -> args0 }))
        .header(header?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.map({ args0 -> args0 })) }).toMap() }))
        .interval(interval?.applyValue({ args0 -> args0 }))
        .method(method?.applyValue({ args0 -> args0 }))
        .path(path?.applyValue({ args0 -> args0 }))
        .port(port?.applyValue({ args0 -> args0 }))
        .probeZone(probeZone?.applyValue({ args0 -> args0 }))
        .retries(retries?.applyValue({ args0 -> args0 }))
        .timeout(timeout?.applyValue({ args0 -> args0 }))
        .type(type?.applyValue({ args0 -> args0 })).build()
}
