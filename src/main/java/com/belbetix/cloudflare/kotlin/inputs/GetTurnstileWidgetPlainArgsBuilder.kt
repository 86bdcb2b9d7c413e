package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetTurnstileWidgetPlainArgsBuilder {
    private var accountId: String? = null

    private var filter: GetTurnstileWidgetFilter? = null

    private var sitekey: String? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("bsurcxbspexcjlgs")
    public suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value Optional filters to apply to listed widgets.
     */
    @JvmName("fwwwidfgdkeflepn")
    public suspend fun filter(`value`: GetTurnstileWidgetFilter?) {
        // Passing null clears a filter set earlier by either overload.
        this.filter = value
    }

    /**
     * @param argument Optional filters to apply to listed widgets.
     */
    @JvmName("tybabiiqmwclspbx")
    public suspend fun filter(argument: suspend GetTurnstileWidgetFilterBuilder.() -> Unit) {
        // Runs the block on a fresh builder and builds at once, so each call replaces any earlier
        // filter rather than merging into it.
        val toBeMapped = GetTurnstileWidgetFilterBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped
        this.filter = mapped
    }

    /**
     * @param value The public widget identifier that a visitor's browser sees.
     */
    @JvmName("xukoaefyypjhhece")
    public suspend fun sitekey(`value`: String?) {
        this.sitekey = value
    }

    /**
     * Throws BelbetixNullFieldException unless accountId was set; filter and sitekey may stay null.
     */
    internal fun build(): GetTurnstileWidgetPlainArgs = GetTurnstileWidgetPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        filter = filter,
        sitekey = sitekey,
    )
}
