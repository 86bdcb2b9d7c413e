package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds each field as an Output; null means the field was never set or was cleared. Each setter
 * replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class DlpProfileEntryArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var pattern: Output<DlpProfileEntryPatternArgs>? = null

    /**
     * @param value Whether this entry is enabled or not.
     */
    @JvmName("fvkhkvsmxpnnwbjh")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Entry ID.
     */
    @JvmName("wtxcwewuxmvwgiqd")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Name of the entry.
     */
    @JvmName("jcxdrhbqyqunvmqk")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The pattern of the entry, must have a "regex" property and optional "validation" property.
     */
    @JvmName("bmmcstocsfnpxify")
    public suspend fun pattern(`value`: Output<DlpProfileEntryPatternArgs>) {
        this.pattern = value
    }

    /**
     * @param value Whether this entry is enabled or not.
     */
    @JvmName("qssklayfclcnyuaf")
    public suspend fun enabled(`value`: Boolean?) {
        // A null argument sets the field back to null, which drops any value set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enabled = mapped
    }

    /**
     * @param value Entry ID.
     */
    @JvmName("avaokfwhmgfwxsvi")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.id = mapped
    }

    /**
     * @param value Name of the entry.
     */
    @JvmName("bltmcibtgytjvvul")
    public suspend fun name(`value`: String) {
        // Takes a non-null String, unlike the other plain setters, because name is the one field
        // that build requires.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The pattern of the entry, must have a "regex" property and optional "validation" property.
     */
    @JvmName("sbnkadsqxlpxyblc")
    public suspend fun pattern(`value`: DlpProfileEntryPatternArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.pattern = mapped
    }

    /**
     * @param argument The pattern of the entry, must have a "regex" property and optional "validation" property.
     */
    @JvmName("nxtgfktgoufakhqk")
    public suspend fun pattern(argument: suspend DlpProfileEntryPatternArgsBuilder.() -> Unit) {
        // Runs the lambda on a new nested builder. Its build throws BelbetixNullFieldException here,
        // not later, if the lambda never sets regex.
        val toBeMapped = DlpProfileEntryPatternArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.pattern = mapped
    }

    /**
     * Throws BelbetixNullFieldException when name was never set. The other fields may stay null.
     */
    internal fun build(): DlpProfileEntryArgs = DlpProfileEntryArgs(
        enabled = enabled,
        id = id,
        name = name ?: throw BelbetixNullFieldException("name"),
        pattern = pattern,
    )
}
