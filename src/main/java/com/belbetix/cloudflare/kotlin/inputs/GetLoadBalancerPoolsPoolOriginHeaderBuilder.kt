/*
 * Collects a header name and values through suspend setters; build turns them into a
 * GetLoadBalancerPoolsPoolOriginHeader, and each later setter call replaces the earlier value.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLoadBalancerPoolsPoolOriginHeaderBuilder() {
    private var header: String? = null

    private var values: List<String>? = null

    /**
     * @param value The header name.
     */
    @JvmName("vaswtdlqxaxmvqem")
    suspend fun header(`value`: String) {
        this.header = value
    }

    /**
     * @param value The header values.
     */
    @JvmName("yvxdsnbiqyntpawb")
    suspend fun values(`value`: List<String>) {
        this.values = value
    }

    @JvmName("rjklwxdlspokadok")
    suspend fun values(vararg `values`: String) {
        // Calling with no arguments stores an empty list, which build accepts, unlike leaving
        // values unset.
        this.values = values.toList()
    }

    /**
     * Header is checked first, so with both unset the exception names header.
     */
    internal fun build(): GetLoadBalancerPoolsPoolOriginHeader = GetLoadBalancerPoolsPoolOriginHeader(
        header ?: throw BelbetixNullFieldException("header"),
        values ?: throw BelbetixNullFieldException("values"),
    )
}
