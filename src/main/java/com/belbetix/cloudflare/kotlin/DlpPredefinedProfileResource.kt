/*
 * Exposes the state of a predefined DLP profile's Java resource as Kotlin Outputs, recomputed on
 * each property read. Scalar properties unwrap their optional to a nullable value.
 * contextAwareness and entries also convert the Java objects with the toKotlin function of the
 * ZeroTrustDlpPredefinedProfile output types.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpPredefinedProfileContextAwareness
import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpPredefinedProfileEntry
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DlpPredefinedProfile internal constructor(
    override val javaResource: com.belbetix.cloudflare.DlpPredefinedProfile,
) : KotlinCustomResource(javaResource, DlpPredefinedProfileMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val aiContextEnabled: Output<Boolean>?
        get() = javaResource.aiContextEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val allowedMatchCount: Output<Int>?
        get() = javaResource.allowedMatchCount().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val confidenceThreshold: Output<String>?
        get() = javaResource.confidenceThreshold().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * This is one nested object, not a list, and let hands it to toKotlin only when it is present.
     */
    public val contextAwareness: Output<ZeroTrustDlpPredefinedProfileContextAwareness>?
        get() = javaResource.contextAwareness().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpPredefinedProfileContextAwareness.toKotlin(args0) }) }).orElse(null) })

    /**
     * The outer map works on the optional and the inner on the list, converting each Java entry in
     * order; an absent list becomes null, not an empty list.
     */
    public val entries: Output<List<ZeroTrustDlpPredefinedProfileEntry>>?
        get() = javaResource.entries().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpPredefinedProfileEntry.toKotlin(args0) }) }) }).orElse(null) })

    public val ocrEnabled: Output<Boolean>?
        get() = javaResource.ocrEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val profileId: Output<String>?
        get() = javaResource.profileId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
