/*
 * Collects redirect settings through paired setters and turns them into ListItemRedirectArgs in
 * build. Each property has one overload taking an Output, stored as given, and one taking a plain
 * nullable value, which is wrapped with Output.of or stored as null; a later call overwrites the
 * earlier one. build passes the optional fields through as they are and requires sourceUrl and
 * targetUrl.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListItemRedirectArgsBuilder() {
    /**
     * Every field starts null and stays null until its setter runs, which is how build tells unset
     * from set.
     */
    private var includeSubdomains: Output<Boolean>? = null

    private var preservePathSuffix: Output<Boolean>? = null

    private var preserveQueryString: Output<Boolean>? = null

    private var sourceUrl: Output<String>? = null

    private var statusCode: Output<Int>? = null

    private var subpathMatching: Output<Boolean>? = null

    private var targetUrl: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM method name, such as includeSubdomainsOutput and
     * includeSubdomainsValue.
     */
    @JvmName("includeSubdomainsOutput")
    suspend fun includeSubdomains(`value`: Output<Boolean>) {
        this.includeSubdomains = value
    }

    @JvmName("includeSubdomainsValue")
    suspend fun includeSubdomains(`value`: Boolean?) {
        // Passing null clears the field back to unset, since value?.let yields null.
        this.includeSubdomains = value?.let({ Output.of(it) })
    }

    @JvmName("preservePathSuffixOutput")
    suspend fun preservePathSuffix(`value`: Output<Boolean>) {
        this.preservePathSuffix = value
    }

    @JvmName("preservePathSuffixValue")
    suspend fun preservePathSuffix(`value`: Boolean?) {
        this.preservePathSuffix = value?.let({ Output.of(it) })
    }

    @JvmName("preserveQueryStringOutput")
    suspend fun preserveQueryString(`value`: Output<Boolean>) {
        this.preserveQueryString = value
    }

    @JvmName("preserveQueryStringValue")
    suspend fun preserveQueryString(`value`: Boolean?) {
        this.preserveQueryString = value?.let({ Output.of(it) })
    }

    @JvmName("sourceUrlOutput")
    suspend fun sourceUrl(`value`: Output<String>) {
        this.sourceUrl = value
    }

    @JvmName("sourceUrlValue")
    suspend fun sourceUrl(`value`: String?) {
        this.sourceUrl = value?.let({ Output.of(it) })
    }

    @JvmName("statusCodeOutput")
    suspend fun statusCode(`value`: Output<Int>) {
        this.statusCode = value
    }

    @JvmName("statusCodeValue")
    suspend fun statusCode(`value`: Int?) {
        this.statusCode = value?.let({ Output.of(it) })
    }

    @JvmName("subpathMatchingOutput")
    suspend fun subpathMatching(`value`: Output<Boolean>) {
        this.subpathMatching = value
    }

    @JvmName("subpathMatchingValue")
    suspend fun subpathMatching(`value`: Boolean?) {
        this.subpathMatching = value?.let({ Output.of(it) })
    }

    @JvmName("targetUrlOutput")
    suspend fun targetUrl(`value`: Output<String>) {
        this.targetUrl = value
    }

    @JvmName("targetUrlValue")
    suspend fun targetUrl(`value`: String?) {
        this.targetUrl = value?.let({ Output.of(it) })
    }

    /**
     * Arguments are evaluated in the order written, so with neither URL set the exception names
     * sourceUrl first; statusCode and the Boolean flags may stay null.
     */
    internal fun build(): ListItemRedirectArgs = ListItemRedirectArgs(
        includeSubdomains = includeSubdomains,
        preservePathSuffix = preservePathSuffix,
        preserveQueryString = preserveQueryString,
        sourceUrl = sourceUrl ?: throw BelbetixNullFieldException("sourceUrl"),
        statusCode = statusCode,
        subpathMatching = subpathMatching,
        targetUrl = targetUrl ?: throw BelbetixNullFieldException("targetUrl"),
    )
}
