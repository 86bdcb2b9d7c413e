/*
 * Accumulates coloNames and coloRegions through overloaded suspend setters, and the internal
 * build() copies them into MagicWanStaticRouteScopeArgs. Values can be supplied as one Output
 * list, as separate Outputs joined by Output.all, or as plain strings wrapped by Output.of. Every
 * overload overwrites the field, so the last call wins. Anything not set reaches the result as
 * null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MagicWanStaticRouteScopeArgsBuilder internal constructor() {
    /**
     * Null until some coloNames overload runs. The nullable-list overload can set it back to null.
     */
    private var coloNames: Output<List<String>>? = null

    private var coloRegions: Output<List<String>>? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("jkwismhluaypoihu")
    suspend fun coloNames(`value`: Output<List<String>>) {
        this.coloNames = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fuqjmtghawgxxeqp")
    suspend fun coloNames(vararg values: Output<String>) {
        // The Outputs in the vararg are joined by Output.all into one Output holding the list.
        this.coloNames = Output.all(values.asList())
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qmjmcusmoyxeymfj")
    suspend fun coloNames(values: List<Output<String>>) {
        this.coloNames = Output.all(values)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("clkesmnimdwjwyoy")
    suspend fun coloRegions(`value`: Output<List<String>>) {
        this.coloRegions = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dkojkaodqntyttjt")
    suspend fun coloRegions(vararg values: Output<String>) {
        this.coloRegions = Output.all(values.asList())
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("eufildociifmpkuq")
    suspend fun coloRegions(values: List<Output<String>>) {
        this.coloRegions = Output.all(values)
    }

    /**
     * A null argument leaves the field null rather than wrapping null in an Output.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("gvpvsmxfbiclggva")
    suspend fun coloNames(`value`: List<String>?) {
        this.coloNames = value?.let{ Output.of(it) }
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("adsubhqjxgakfoxe")
    suspend fun coloNames(vararg values: String) {
        // With zero arguments this still stores an Output of an empty list, which differs from
        // leaving the field null.
        this.coloNames = Output.of(values.toList())
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("fhflbritowvkqxwj")
    suspend fun coloRegions(`value`: List<String>?) {
        // Null clears coloRegions, so it is omitted (null) in the built args.
        this.coloRegions = value?.let{ Output.of(it) }
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("pfnykpqmvcolhcem")
    suspend fun coloRegions(vararg values: String) {
        this.coloRegions = Output.of(values.toList())
    }

    /**
     * Performs no checks and copies fields exactly as last set. It is visible only inside the
     * module.
     */
    internal fun build(): MagicWanStaticRouteScopeArgs = MagicWanStaticRouteScopeArgs(
        coloNames = coloNames,
        coloRegions = coloRegions,
    )
}
