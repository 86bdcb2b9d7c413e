/*
 * Collects optional widget-ordering settings through suspend setters, which may run in any order;
 * the last call wins. Build then copies them into an immutable GetTurnstileWidgetFilter.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTurnstileWidgetFilterBuilder {
    private var direction: String? = null

    private var `order`: String? = null

    /**
     * @param value Direction to order widgets.
     */
    @JvmName("vbljivatjbfuisrs")
    public suspend fun direction(`value`: String?) {
        this.direction = value
    }

    /**
     * @param value Field to order widgets by.
     */
    @JvmName("kecnwcqgnmnnhpgx")
    public suspend fun `order`(`value`: String?) {
        this.`order` = value
    }

    /**
     * Never throws, since both fields may stay null; the lambda overload of
     * GetTurnstileWidgetPlainArgsBuilder.filter calls it.
     */
    internal fun build(): GetTurnstileWidgetFilter = GetTurnstileWidgetFilter(
        direction = direction,
        order = `order`,
    )
}
