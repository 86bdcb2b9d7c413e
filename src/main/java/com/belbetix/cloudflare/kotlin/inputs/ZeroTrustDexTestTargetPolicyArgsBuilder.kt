package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustDexTestTargetPolicyArgsBuilder() {
    private var default: Output<Boolean>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value `boolean`. If the policy is the default one for the test.
     */
    @JvmName("rdgyxopxogkkksff")
    public suspend fun `default`(`value`: Output<Boolean>) {
        this.default = value
    }

    /**
     * @param value `string`. Unique identifier of the policy.
     */
    @JvmName("qfdrjtdwolvypppv")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value `string`. Name for the policy.
     */
    @JvmName("dsfxdbfimwshbopt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value `boolean`. If the policy is the default one for the test.
     */
    @JvmName("rppafxecbkkiytms")
    public suspend fun `default`(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output, so build leaves
        // default unset.
        this.default = value?.let({ Output.of(it) })
    }

    /**
     * @param value `string`. Unique identifier of the policy.
     */
    @JvmName("nmwmyivmktffirve")
    public suspend fun id(`value`: String?) {
        // Same null rule: null clears id.
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * @param value `string`. Name for the policy.
     */
    @JvmName("wscnjgvwvjmueutv")
    public suspend fun name(`value`: String?) {
        // Same null rule: null clears name.
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * A field never set stays null. The last call for a field wins, whether it came from the
     * Output overload or the plain one.
     */
    internal fun build(): ZeroTrustDexTestTargetPolicyArgs =
        ZeroTrustDexTestTargetPolicyArgs(
            default = default,
            id = id,
            name = name,
        )
}
