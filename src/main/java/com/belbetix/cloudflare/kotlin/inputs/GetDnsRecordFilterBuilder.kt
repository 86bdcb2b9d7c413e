/*
 * Gathers the settings of a DNS record filter through suspend setter calls and turns them into a
 * GetDnsRecordFilter when build runs. The comment, content, name and tag fields can each be given
 * as a finished value or through a lambda that configures a fresh sub-builder. Every setter simply
 * overwrites its field, so a later call replaces an earlier one. build can only succeed after the
 * five required fields have been set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDnsRecordFilterBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until its setter runs; build decides which nulls
     * are allowed.
     */
    private var comment: GetDnsRecordFilterComment? = null

    private var content: GetDnsRecordFilterContent? = null

    private var direction: String? = null

    private var match: String? = null

    private var name: GetDnsRecordFilterName? = null

    private var order: String? = null

    private var proxied: Boolean? = null

    private var search: String? = null

    private var tag: GetDnsRecordFilterTag? = null

    private var tagMatch: String? = null

    private var type: String? = null

    suspend fun comment(`value`: GetDnsRecordFilterComment?) {
        this.comment = value
    }

    /**
     * Runs the lambda on a new GetDnsRecordFilterCommentBuilder and stores the result of its
     * build, replacing any earlier comment rather than merging with it; the content, name and tag
     * overloads below work the same way.
     */
    suspend fun comment(argument: suspend GetDnsRecordFilterCommentBuilder.() -> Unit) {
        val toBeBuilt = GetDnsRecordFilterCommentBuilder().apply { argument() }.build()
        this.comment = toBeBuilt
    }

    suspend fun content(`value`: GetDnsRecordFilterContent?) {
        this.content = value
    }

    suspend fun content(argument: suspend GetDnsRecordFilterContentBuilder.() -> Unit) {
        val toBeBuilt = GetDnsRecordFilterContentBuilder().apply { argument() }.build()
        this.content = toBeBuilt
    }

    /**
     * Takes a non-null String, so once direction is set it cannot be cleared back to null; the
     * match, order, proxied and tagMatch setters are the same, and these are exactly the fields
     * build requires.
     */
    suspend fun direction(`value`: String) {
        this.direction = value
    }

    suspend fun match(`value`: String) {
        this.match = value
    }

    suspend fun name(`value`: GetDnsRecordFilterName?) {
        this.name = value
    }

    suspend fun name(argument: suspend GetDnsRecordFilterNameBuilder.() -> Unit) {
        val toBeBuilt = GetDnsRecordFilterNameBuilder().apply { argument() }.build()
        this.name = toBeBuilt
    }

    suspend fun order(`value`: String) {
        this.order = value
    }

    suspend fun proxied(`value`: Boolean) {
        this.proxied = value
    }

    /**
     * Accepts null, so passing null clears an earlier search; the type setter behaves the same
     * way.
     */
    suspend fun search(`value`: String?) {
        this.search = value
    }

    suspend fun tag(`value`: GetDnsRecordFilterTag?) {
        this.tag = value
    }

    suspend fun tag(argument: suspend GetDnsRecordFilterTagBuilder.() -> Unit) {
        val toBeBuilt = GetDnsRecordFilterTagBuilder().apply { argument() }.build()
        this.tag = toBeBuilt
    }

    suspend fun tagMatch(`value`: String) {
        this.tagMatch = value
    }

    suspend fun type(`value`: String?) {
        this.type = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field among direction, match, order,
     * proxied and tagMatch, checked in that order; the other six may stay null.
     */
    internal fun build(): GetDnsRecordFilter = GetDnsRecordFilter(
        comment = comment,
        content = content,
        direction = direction ?: throw BelbetixNullFieldException("direction"),
        match = match ?: throw BelbetixNullFieldException("match"),
        name = name,
        order = order ?: throw BelbetixNullFieldException("order"),
        proxied = proxied ?: throw BelbetixNullFieldException("proxied"),
        search = search,
        tag = tag,
        tagMatch = tagMatch ?: throw BelbetixNullFieldException("tagMatch"),
        type = type,
    )
}
