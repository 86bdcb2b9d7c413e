package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property canDelete Controls whether the membership can be deleted.
 * @property createdAt The creation date and time.
 * @property identifier Identifier
 * @property kind The type of the membership.
 */
public data class AddressMapMembershipArgs(
    public val canDelete: Output<Boolean>? = null,
    public val createdAt: Output<String>? = null,
    public val identifier: Output<String>? = null,
    public val kind: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.AddressMapMembershipArgs> {
    /**
     * All four fields are optional and mapped unchanged onto the Java builder; any unset field
     * reaches it as null rather than being left out.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.AddressMapMembershipArgs =
        com.belbetix.cloudflare.inputs.AddressMapMembershipArgs.builder()
            .canDelete(canDelete?.applyValue({ args0 -> args0 }))
            .createdAt(createdAt?.applyValue({ args0 -> args0 }))
            .identifier(identifier?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 })).build()
}
