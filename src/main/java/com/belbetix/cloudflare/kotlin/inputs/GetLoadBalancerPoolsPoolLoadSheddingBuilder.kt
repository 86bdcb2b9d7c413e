/*
 * Gathers the four load-shedding settings through suspend setters, then hands them to the data
 * class in a single build call. Each setter only overwrites its private field, so the last call
 * wins, and any setting never called stays null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLoadBalancerPoolsPoolLoadSheddingBuilder() {
    private var defaultPercent: Double? = null

    private var defaultPolicy: String? = null

    private var sessionPercent: Double? = null

    private var sessionPolicy: String? = null

    suspend fun defaultPercent(`value`: Double?) {
        this.defaultPercent = value
    }

    /**
     * @param value Load shedding policy for requests not captured by `sessionPolicy`.
     */
    suspend fun defaultPolicy(`value`: String?) {
        this.defaultPolicy = value
    }

    suspend fun sessionPercent(`value`: Double?) {
        this.sessionPercent = value
    }

    /**
     * @param value Load shedding policy for session traffic.
     */
    suspend fun sessionPolicy(`value`: String?) {
        this.sessionPolicy = value
    }

    /**
     * Internal, so only this module can produce the object. It copies the current values, so later
     * setter calls leave an object already built unchanged.
     */
    internal fun build(): GetLoadBalancerPoolsPoolLoadShedding =
        GetLoadBalancerPoolsPoolLoadShedding(
            defaultPercent = defaultPercent,
            defaultPolicy = defaultPolicy,
            sessionPercent = sessionPercent,
            sessionPolicy = sessionPolicy,
        )
}
