package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ByoIpPrefixArgs].
 */
@BelbetixTagMarker
public class ByoIpPrefixArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build() copies them unchanged, so a setter that is never called
     * leaves that argument unset.
     */
    private var accountId: Output<String>? = null

    private var asn: Output<Int>? = null

    private var cidr: Output<String>? = null

    private var description: Output<String>? = null

    private var loaDocumentId: Output<String>? = null

    /**
     * @param value the account the prefix on-boarding is being created in.
     */
    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        // The Output and plain-value overloads share this field. The last call wins, whichever
        // overload made it.
        this.accountId = value
    }

    /**
     * @param value numerical identifier for an independent routing domain.
     */
    @JvmName("asnOutput")
    public suspend fun asn(`value`: Output<Int>) {
        this.asn = value
    }

    /**
     * @param value the ip prefix to be onboarded.
     */
    @JvmName("cidrOutput")
    public suspend fun cidr(`value`: Output<String>) {
        this.cidr = value
    }

    /**
     * @param value a user provided description for the prefix.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value identifier of the loa document for the prefix.
     */
    @JvmName("loaDocumentIdOutput")
    public suspend fun loaDocumentId(`value`: Output<String>) {
        this.loaDocumentId = value
    }

    /**
     * @param value the account the prefix on-boarding is being created in.
     */
    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        // A null plain value clears the field instead of wrapping null in Output.of.
        this.accountId = value?.let{Output.of(it)}
    }

    /**
     * @param value numerical identifier for an independent routing domain.
     */
    @JvmName("asnValue")
    public suspend fun asn(`value`: Int?) {
        this.asn = value?.let{Output.of(it)}
    }

    /**
     * @param value the ip prefix to be onboarded.
     */
    @JvmName("cidrValue")
    public suspend fun cidr(`value`: String?) {
        this.cidr = value?.let{Output.of(it)}
    }

    /**
     * @param value a user provided description for the prefix.
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{Output.of(it)}
    }

    /**
     * @param value identifier of the loa document for the prefix.
     */
    @JvmName("loaDocumentIdValue")
    public suspend fun loaDocumentId(`value`: String?) {
        this.loaDocumentId = value?.let{Output.of(it)}
    }

    /**
     * Takes a snapshot of the current fields. Setter calls after build() don't change the returned
     * args.
     */
    internal fun build(): ByoIpPrefixArgs = ByoIpPrefixArgs(
        accountId = accountId,
        asn = asn,
        cidr = cidr,
        description = description,
        loaDocumentId = loaDocumentId,
    )
}
