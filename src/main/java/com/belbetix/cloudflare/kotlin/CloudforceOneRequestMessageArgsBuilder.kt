/*
 * Collects the three optional string arguments for a request message and turns them into a
 * CloudforceOneRequestMessageArgs when build is called. Each property has two setters: one stores
 * an Output as given, and the other wraps a plain string with Output.of. Both setters write the
 * same field, so whichever runs last wins. The constructor is internal, so instances are created
 * inside this module, for example by a resource builder's args block.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CloudforceOneRequestMessageArgsBuilder internal constructor() {
    /**
     * Starts as null, and build passes null for any field that no setter assigned.
     */
    private var accountIdentifier: Output<String>? = null

    private var content: Output<String>? = null

    private var requestIdentifier: Output<String>? = null

    /**
     * @param value The account identifier.
     */
    @JvmName("accountIdentifierOutput")
    public suspend fun accountIdentifier(`value`: Output<String>) {
        this.accountIdentifier = value
    }

    /**
     * @param value Message for creating a new request comment.
     */
    @JvmName("contentOutput")
    public suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value The request identifier.
     */
    @JvmName("requestIdentifierOutput")
    public suspend fun requestIdentifier(`value`: Output<String>) {
        this.requestIdentifier = value
    }

    /**
     * @param value The account identifier.
     */
    @JvmName("accountIdentifierValue")
    public suspend fun accountIdentifier(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null instead of being wrapped, so passing null clears any value
        // set earlier through either overload.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountIdentifier = mapped
    }

    /**
     * @param value Message for creating a new request comment.
     */
    @JvmName("contentValue")
    public suspend fun content(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.content = mapped
    }

    /**
     * @param value The request identifier.
     */
    @JvmName("requestIdentifierValue")
    public suspend fun requestIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.requestIdentifier = mapped
    }

    /**
     * Reads the fields only when called and creates a new args object each time, so setter calls
     * made after build do not affect args already returned.
     */
    internal fun build(): CloudforceOneRequestMessageArgs = CloudforceOneRequestMessageArgs(
        accountIdentifier = accountIdentifier,
        content = content,
        requestIdentifier = requestIdentifier,
    )
}
