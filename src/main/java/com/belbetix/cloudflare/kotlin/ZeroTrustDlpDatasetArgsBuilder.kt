package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments for ZeroTrustDlpDatasetArgs. Each field has two setters: one takes an Output,
 * the other a plain nullable value wrapped with of. Both write the same field, so the last call
 * wins. Fields never set stay null.
 */
@BelbetixTagMarker
public class ZeroTrustDlpDatasetArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var caseSensitive: Output<Boolean>? = null

    private var datasetId: Output<String>? = null

    private var description: Output<String>? = null

    private var encodingVersion: Output<Int>? = null

    private var name: Output<String>? = null

    private var secret: Output<Boolean>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("cqutvuwllfshjcqb")
    public suspend fun accountId(`value`: Output<String>) {
        // Replaces any earlier value, including one set through the plain-value overload.
        this.accountId = value
    }

    /**
     * @param value Toggle whether this dataset should check case sensitivity. Can only be enabled on Custom Word List, E-mail, and Document Fingerprinting dataset types. Note: this field is nullable.
     */
    @JvmName("nlrdgnrkxweqxidj")
    public suspend fun caseSensitive(`value`: Output<Boolean>) {
        this.caseSensitive = value
    }

    /**
     * @param value The ID to be used for this dataset if it is a new version. If this is not provided, the field id will be used. When uploading new versions, please make sure to set this value to the previous version id.
     */
    @JvmName("xstnvfurarlgbjnc")
    public suspend fun datasetId(`value`: Output<String>) {
        this.datasetId = value
    }

    /**
     * @param value The description of the Zero Trust DLP custom entry.
     */
    @JvmName("bhmxhbbautdpiucl")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Version of the encoding configuration of this dataset: 1 (default) has only unicode support, 2 also includes support for utf16, utf8 and large files
     */
    @JvmName("cxuldfjqjchjfufg")
    public suspend fun encodingVersion(`value`: Output<Int>) {
        this.encodingVersion = value
    }

    /**
     * @param value The name of the Zero Trust DLP custom entry.
     */
    @JvmName("xfunvwghelgjmitu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Used to indicate if the dataset is a multicolumn dataset and if the data is hashed. Note: If set, this field cannot be set to false.
     */
    @JvmName("amesxufvkcabooqo")
    public suspend fun secret(`value`: Output<Boolean>) {
        this.secret = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("hvnocfifmkksldfp")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null value gives null rather than an Output, so passing null clears a field set
        // earlier. A non-null value is wrapped with of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    /**
     * @param value Toggle whether this dataset should check case sensitivity. Can only be enabled on Custom Word List, E-mail, and Document Fingerprinting dataset types. Note: this field is nullable.
     */
    @JvmName("sjxftsddrhheiqjm")
    public suspend fun caseSensitive(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.caseSensitive = mapped
    }

    /**
     * @param value The ID to be used for this dataset if it is a new version. If this is not provided, the field id will be used. When uploading new versions, please make sure to set this value to the previous version id.
     */
    @JvmName("vxwjtwofoghpghwr")
    public suspend fun datasetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.datasetId = mapped
    }

    /**
     * @param value The description of the Zero Trust DLP custom entry.
     */
    @JvmName("iibxdabiotnkrlea")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Version of the encoding configuration of this dataset: 1 (default) has only unicode support, 2 also includes support for utf16, utf8 and large files
     */
    @JvmName("chttrbvybwbimjwl")
    public suspend fun encodingVersion(`value`: Int?) {
        val toBeMapped = value
        // There is no range check here: any Int, including 0 or a negative number, is stored as
        // given.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encodingVersion = mapped
    }

    /**
     * @param value The name of the Zero Trust DLP custom entry.
     */
    @JvmName("thggmqjqrgttawnr")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Used to indicate if the dataset is a multicolumn dataset and if the data is hashed. Note: If set, this field cannot be set to false.
     */
    @JvmName("onawkedpouduuueh")
    public suspend fun secret(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.secret = mapped
    }

    /**
     * Internal, so only this module can produce the args. Fields are passed through unchanged, so
     * nulls stay null in the result.
     */
    internal fun build(): ZeroTrustDlpDatasetArgs = ZeroTrustDlpDatasetArgs(
        accountId = accountId,
        caseSensitive = caseSensitive,
        datasetId = datasetId,
        description = description,
        encodingVersion = encodingVersion,
        name = name,
        secret = secret,
    )
}
