/*
 * Presents the state of a DLP custom profile's Java resource as Kotlin Outputs. Plain fields
 * unwrap their optional with orElse(null). Nested fields also convert each Java object through the
 * toKotlin function of the matching ZeroTrustDlpCustomProfile output type, and list fields do so
 * element by element. Every getter rebuilds its Output on each read.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpCustomProfileContextAwareness
import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpCustomProfileEntry
import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpCustomProfileProfile
import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpCustomProfileSharedEntry
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DlpCustomProfile internal constructor(
    override val javaResource: com.belbetix.cloudflare.DlpCustomProfile,
) : KotlinCustomResource(javaResource, DlpCustomProfileMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val aiContextEnabled: Output<Boolean>?
        get() = javaResource.aiContextEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val allowedMatchCount: Output<Int>?
        get() = javaResource.allowedMatchCount().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val confidenceThreshold: Output<String>?
        get() = javaResource.confidenceThreshold().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Here the optional holds one Java object, which let hands to
     * ZeroTrustDlpCustomProfileContextAwareness.toKotlin; an absent value skips the conversion and
     * becomes null.
     */
    public val contextAwareness: Output<ZeroTrustDlpCustomProfileContextAwareness>?
        get() = javaResource.contextAwareness().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpCustomProfileContextAwareness.toKotlin(args0) }) }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Two nested maps: the outer acts on the optional and the inner on the list. A Java list of
     * two entries gives a Kotlin list of two ZeroTrustDlpCustomProfileEntry values in the same
     * order, and an absent list gives null rather than an empty list.
     */
    public val entries: Output<List<ZeroTrustDlpCustomProfileEntry>>?
        get() = javaResource.entries().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpCustomProfileEntry.toKotlin(args0) }) }) }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val ocrEnabled: Output<Boolean>?
        get() = javaResource.ocrEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val profiles: Output<List<ZeroTrustDlpCustomProfileProfile>>?
        get() = javaResource.profiles().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpCustomProfileProfile.toKotlin(args0) }) }) }).orElse(null) })

    /**
     * sharedEntries follows the same list conversion, using
     * ZeroTrustDlpCustomProfileSharedEntry.toKotlin for each element.
     */
    public val sharedEntries: Output<List<ZeroTrustDlpCustomProfileSharedEntry>>?
        get() = javaResource.sharedEntries().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpCustomProfileSharedEntry.toKotlin(args0) }) }) }).orElse(null) })
}
