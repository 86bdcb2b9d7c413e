package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property default `boolean`. If the policy is the default one for the test.
 * @property id `string`. Unique identifier of the policy.
 * @property name `string`. Name for the policy.
 */
public data class ZeroTrustDexTestTargetPolicyArgs(
    public val default: Output<Boolean>? = null,
    public val id: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustDexTestTargetPolicyArgs> {
    /**
     * A null field reaches the Java builder as null; a set field goes through an identity
     * applyValue, so its value is passed on unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustDexTestTargetPolicyArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustDexTestTargetPolicyArgs.builder()
            .default_(default?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
