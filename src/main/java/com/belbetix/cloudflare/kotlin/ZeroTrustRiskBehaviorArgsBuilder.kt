/*
 * Collects the resource's inputs through overloaded setters and hands them to build, which copies
 * them into an immutable arguments object. Every overload of a field writes the same private slot,
 * so the last call wins; plain values and maps are wrapped with of, while a null argument leaves
 * the slot null. The JvmName annotations give the same-named overloads distinct JVM names.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustRiskBehaviorBehaviorsArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustRiskBehaviorBehaviorsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZeroTrustRiskBehaviorArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var behaviors: Output<Map<String, ZeroTrustRiskBehaviorBehaviorsArgs>>? = null

    /**
     * @param value Identifier
     */
    @JvmName("mohxcgfgleigguee")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("xcatqrmragyufwaq")
    public suspend fun behaviors(`value`: Output<Map<String, ZeroTrustRiskBehaviorBehaviorsArgs>>) {
        this.behaviors = value
    }

    /**
     * @param value Identifier
     */
    @JvmName("imyhkttelrgdlytq")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so build then passes null on.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    @JvmName("eyccdthiripqxqyn")
    public suspend fun behaviors(`value`: Map<String, ZeroTrustRiskBehaviorBehaviorsArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.behaviors = mapped
    }

    /**
     * @param argument Pairs of map key and a block that configures that entry's arguments.
     */
    @JvmName("nmdhdeksookpmnef")
    public suspend fun behaviors(vararg argument: Pair<String, suspend
            ZeroTrustRiskBehaviorBehaviorsArgsBuilder.() -> Unit>) {
        // Each block configures a fresh nested builder that is built at once; toMap keeps the last
        // pair for a repeated key, so two entries for one key leave only the second.
        val toBeMapped = argument.toList().map { entry ->
            val builtArgs =
                ZeroTrustRiskBehaviorBehaviorsArgsBuilder().applySuspend {
                    entry.second(this)
                }.build()
            entry.first to builtArgs
        }.toMap()
        val mapped = of(toBeMapped)
        this.behaviors = mapped
    }

    /**
     * @param values Pairs of map key and ready-made arguments.
     */
    @JvmName("phijoefblfvtrwyu")
    public fun behaviors(vararg values: Pair<String, ZeroTrustRiskBehaviorBehaviorsArgs>) {
        // Ready-made values need no building; duplicate keys collapse with the last one kept.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.behaviors = mapped
    }

    internal fun build(): ZeroTrustRiskBehaviorArgs = ZeroTrustRiskBehaviorArgs(
        accountId = accountId,
        behaviors = behaviors,
    )
}
