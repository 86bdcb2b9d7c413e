package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional schema arguments. Any field never set stays null and reaches
 * ApiShieldSchemaArgs as null.
 */
@BelbetixTagMarker
public class ApiShieldSchemaArgsBuilder internal constructor() {
    private var file: Output<String>? = null

    /**
     * @param value File path
     */
    @JvmName("ggvcgysvjxwcvokl")
    public suspend fun file(`value`: Output<String>) {
        // The Output and String overloads write the same field, so the last call wins.
        this.file = value
    }

    private var kind: Output<String>? = null

    /**
     * @param value Kind of schema.
     */
    @JvmName("gumgvcnkepygyfwo")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    private var name: Output<String>? = null

    /**
     * @param value Name of schema.
     */
    @JvmName("vyuaiqpxmtqpscrf")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    private var schemaId: Output<String>? = null

    /**
     * @param value Identifier of schema.
     */
    @JvmName("miulblnuuqioeiwc")
    public suspend fun schemaId(`value`: Output<String>) {
        this.schemaId = value
    }

    private var validationEnabled: Output<String>? = null

    /**
     * @param value Flag whether schema is enabled for validation.
     */
    @JvmName("swnnbieqxnsxpdsm")
    public suspend fun validationEnabled(`value`: Output<String>) {
        this.validationEnabled = value
    }

    private var zoneId: Output<String>? = null

    /**
     * @param value Zone identifier to target for the resource.
     */
    @JvmName("tknnawgckmqwrhup")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value File path
     */
    @JvmName("gdabmfnphsnucjyo")
    public suspend fun file(`value`: String?) {
        val toBeMapped = value
        // A null String gives a null field and clears any value set earlier. A non-null value is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.file = mapped
    }

    /**
     * @param value Kind of schema.
     */
    @JvmName("ywsimgbmghnwsbua")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Name of schema.
     */
    @JvmName("omtktvucdxkjcuus")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Identifier of schema.
     */
    @JvmName("alvmimlyruljbota")
    public suspend fun schemaId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.schemaId = mapped
    }

    /**
     * @param value Flag whether schema is enabled for validation.
     */
    @JvmName("ivlcjbacioutling")
    public suspend fun validationEnabled(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.validationEnabled = mapped
    }

    /**
     * @param value Zone identifier to target for the resource.
     */
    @JvmName("slblisbicwnvyvwv")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.zoneId = mapped
    }

    /**
     * Nothing is checked here: required properties that were never set are passed on as null.
     */
    internal fun build(): ApiShieldSchemaArgs = ApiShieldSchemaArgs(
        file = file,
        kind = kind,
        name = name,
        schemaId = schemaId,
        validationEnabled = validationEnabled,
        zoneId = zoneId,
    )
}
