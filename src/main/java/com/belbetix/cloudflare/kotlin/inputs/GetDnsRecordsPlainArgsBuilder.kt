/*
 * Collects the options for a DNS record lookup in a mutable builder and turns them into a
 * GetDnsRecordsPlainArgs through build. Each setter only stores its value in a private field.
 * Calls may therefore come in any order, and a later call for the same field replaces the earlier
 * one. The comment, content, name and tag fields can each be given as a finished value or through
 * a suspend lambda that configures a fresh sub-builder. build is internal, so only code in this
 * module turns the builder into args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetDnsRecordsPlainArgsBuilder() {
    /**
     * Each field starts as null and stays null until its setter runs.
     */
    private var comment: GetDnsRecordsComment? = null

    private var content: GetDnsRecordsContent? = null

    private var direction: String? = null

    private var match: String? = null

    private var maxItems: Int? = null

    private var name: GetDnsRecordsName? = null

    private var order: String? = null

    private var proxied: Boolean? = null

    private var search: String? = null

    private var tag: GetDnsRecordsTag? = null

    private var tagMatch: String? = null

    private var type: String? = null

    private var zoneId: String? = null

    /**
     * JvmName sets the method name that Java callers see, while Kotlin callers still call comment.
     */
    @JvmName("uvfhiimyfdvaosup")
    public suspend fun comment(`value`: GetDnsRecordsComment?) {
        val toBeMapped = value
        // The let lambda returns its argument unchanged, so a non-null value is stored as is.
        // Passing null clears a value that was set earlier.
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.comment = mapped
    }

    @JvmName("dnyhnymvvlcnvjdx")
    public suspend fun comment(argument: suspend GetDnsRecordsCommentBuilder.() -> Unit) {
        // Each call builds a new sub-builder, runs the lambda on it and stores the built result. A
        // second call therefore replaces the first result rather than merging with it.
        val toBeMapped = GetDnsRecordsCommentBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped
        this.comment = mapped
    }

    @JvmName("lplmabjdwbmdxujo")
    public suspend fun content(`value`: GetDnsRecordsContent?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.content = mapped
    }

    @JvmName("wcnbacekwulpklah")
    public suspend fun content(argument: suspend GetDnsRecordsContentBuilder.() -> Unit) {
        val toBeMapped = GetDnsRecordsContentBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped
        this.content = mapped
    }

    /**
     * direction, order, match, tagMatch, search and type are stored as plain strings, with no
     * checks on their content here.
     */
    @JvmName("amoniplttenbalke")
    public suspend fun direction(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.direction = mapped
    }

    @JvmName("vlhswmfxpfxpsnvt")
    public suspend fun match(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.match = mapped
    }

    /**
     * No range check is made, so zero or a negative count is stored exactly as given.
     */
    @JvmName("tdphhtddxqqhhyet")
    public suspend fun maxItems(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.maxItems = mapped
    }

    @JvmName("mouiscgfampgrukq")
    public suspend fun name(`value`: GetDnsRecordsName?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.name = mapped
    }

    @JvmName("ibawsganypijmaqo")
    public suspend fun name(argument: suspend GetDnsRecordsNameBuilder.() -> Unit) {
        val toBeMapped = GetDnsRecordsNameBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped
        this.name = mapped
    }

    @JvmName("ktmxwddlrnukomlv")
    public suspend fun order(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.order = mapped
    }

    @JvmName("psksywnahugqvrwm")
    public suspend fun proxied(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.proxied = mapped
    }

    @JvmName("gymkiinwyekvkvnm")
    public suspend fun search(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.search = mapped
    }

    @JvmName("glreigdvvefubagt")
    public suspend fun tag(`value`: GetDnsRecordsTag?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.tag = mapped
    }

    /**
     * Like the other lambda overloads, this overwrites any tag set earlier through tag(value).
     */
    @JvmName("dgvjheadqqxuktry")
    public suspend fun tag(argument: suspend GetDnsRecordsTagBuilder.() -> Unit) {
        val toBeMapped = GetDnsRecordsTagBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped
        this.tag = mapped
    }

    @JvmName("bcgawrbycghlvafe")
    public suspend fun tagMatch(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.tagMatch = mapped
    }

    @JvmName("wvhsnomqqjsngmrs")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.type = mapped
    }

    /**
     * The parameter is a non-null String, so zoneId cannot be cleared once it is set. After this
     * call, build no longer throws for zoneId.
     */
    @JvmName("vxhhxnloaigxifnl")
    public suspend fun zoneId(`value`: String) {
        val toBeMapped = value
        // Plain let without a safe call is enough here, because the value cannot be null.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.zoneId = mapped
    }

    /**
     * Only zoneId is required. If it was never set, this throws
     * BelbetixNullFieldException("zoneId"). Every other field may stay null and is passed through
     * unchanged.
     */
    internal fun build(): GetDnsRecordsPlainArgs = GetDnsRecordsPlainArgs(
        comment = comment,
        content = content,
        direction = direction,
        match = match,
        maxItems = maxItems,
        name = name,
        order = order,
        proxied = proxied,
        search = search,
        tag = tag,
        tagMatch = tagMatch,
        type = type,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
