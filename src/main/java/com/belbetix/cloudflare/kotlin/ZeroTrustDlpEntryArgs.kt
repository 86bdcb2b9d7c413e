/*
 * Immutable input for a DLP entry. Its toJava copies the entry's six optional Outputs into the
 * Java args builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpEntryPatternArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ZeroTrustDlpEntryArgs(
    public val accountId: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val pattern: Output<ZeroTrustDlpEntryPatternArgs>? = null,
    public val profileId: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustDlpEntryArgs> {
    /**
     * Properties left null stay null through the safe calls. Only pattern is converted, by its own
     * toJava inside applyValue, so that conversion runs once the pattern's value is available.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustDlpEntryArgs = com.belbetix.cloudflare.ZeroTrustDlpEntryArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .enabled(enabled?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .pattern(pattern?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .profileId(profileId?.applyValue({ args0 -> args0 }))
        .type(type?.applyValue({ args0 -> args0 })).build()
}
