package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/accesscustompage.AccessCustomPage has been deprecated in favor of
    cloudflare.index/zerotrustaccesscustompage.ZeroTrustAccessCustomPage
""")
/**
 * Each setter replaces its field, so the last call wins. Fields never set stay null and reach
 * AccessCustomPageArgs as null.
 */
public class AccessCustomPageArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var appCount: Output<Int>? = null

    private var customHtml: Output<String>? = null

    private var name: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("bsuythkjoramysxo")
    public suspend fun accountId(`value`: Output<String>) {
        // Stores the Output as given; it is not resolved here.
        this.accountId = value
    }

    /**
     * @param value The number of applications that are using the custom page.
     */
    @JvmName("yuqlclxrpkbnskfq")
    public suspend fun appCount(`value`: Output<Int>) {
        this.appCount = value
    }

    /**
     * @param value The custom HTML used to render the page.
     */
    @JvmName("wdrteegahdbmccvb")
    public suspend fun customHtml(`value`: Output<String>) {
        this.customHtml = value
    }

    /**
     * @param value The custom error message name.
     */
    @JvmName("jwgbbrpyflcgmxcc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The custom error message type.
     */
    @JvmName("aygrlkslrndixxdf")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("gmgoxsurtyigclnt")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears the field instead of keeping an earlier value. Non-null values
        // are wrapped with Output.of.
        val toBePlugged = value?.let{Output.of(it)}
        this.accountId = toBePlugged
    }

    /**
     * @param value The number of applications that are using the custom page.
     */
    @JvmName("jkpxahllmmdivbjq")
    public suspend fun appCount(`value`: Int?) {
        val toBePlugged = value?.let{Output.of(it)}
        this.appCount = toBePlugged
    }

    /**
     * @param value The custom HTML used to render the page.
     */
    @JvmName("ystphlfruuxlgmqn")
    public suspend fun customHtml(`value`: String?) {
        val toBePlugged = value?.let{Output.of(it)}
        this.customHtml = toBePlugged
    }

    /**
     * @param value The custom error message name.
     */
    @JvmName("dskkhydbggsdmwgy")
    public suspend fun name(`value`: String?) {
        val toBePlugged = value?.let{Output.of(it)}
        this.name = toBePlugged
    }

    /**
     * @param value The custom error message type.
     */
    @JvmName("oqnuufymasynxltx")
    public suspend fun type(`value`: String?) {
        val toBePlugged = value?.let{Output.of(it)}
        this.type = toBePlugged
    }

    /**
     * Reads the current fields without resetting them, so a later setter call does not change args
     * that were already built.
     */
    internal fun build(): AccessCustomPageArgs = AccessCustomPageArgs(
        accountId = accountId,
        appCount = appCount,
        customHtml = customHtml,
        name = name,
        type = type,
    )
}
