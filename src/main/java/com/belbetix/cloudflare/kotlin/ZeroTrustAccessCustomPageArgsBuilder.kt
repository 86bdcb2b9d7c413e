package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field has two setters: one takes an Output as given, and one wraps a plain value with
 * Output.of. A later call replaces an earlier one, whichever overload either used.
 */
@BelbetixTagMarker
public class ZeroTrustAccessCustomPageArgsBuilder internal constructor() {
    /**
     * Null here means never set or cleared. build passes it through as null.
     */
    private var accountId: Output<String>? = null

    private var appCount: Output<Int>? = null

    private var customHtml: Output<String>? = null

    private var name: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("nukutswtxwqhvucx")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The number of applications that are currently using this custom page.
     */
    @JvmName("tkvnwelwbpgxoqmu")
    public suspend fun appCount(`value`: Output<Int>) {
        this.appCount = value
    }

    /**
     * @param value The custom HTML used by this page.
     */
    @JvmName("mkjnssylfwscumdr")
    public suspend fun customHtml(`value`: Output<String>) {
        this.customHtml = value
    }

    /**
     * @param value The custom page name.
     */
    @JvmName("gvngqgpkccrmaqsn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The custom page type.
     */
    @JvmName("drvahfahqpiuqaub")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("seebqjcnjgwxhuue")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears the field, including a value set earlier through the Output
        // overload.
        this.accountId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The number of applications that are currently using this custom page.
     */
    @JvmName("cjlrlwyrxoovdwot")
    public suspend fun appCount(`value`: Int?) {
        // A null argument clears the field. Zero or a negative count is stored as given, with no
        // range check here.
        this.appCount = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The custom HTML used by this page.
     */
    @JvmName("yddaulneaigqxqdb")
    public suspend fun customHtml(`value`: String?) {
        this.customHtml = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The custom page name.
     */
    @JvmName("gyhlfaunrbdagxgh")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The custom page type.
     */
    @JvmName("hxevcodtymvdselw")
    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required or checked here, so an Args with every field null is a valid result.
     */
    internal fun build(): ZeroTrustAccessCustomPageArgs =
        ZeroTrustAccessCustomPageArgs(
            accountId = accountId,
            appCount = appCount,
            customHtml = customHtml,
            name = name,
            type = type,
        )
}
