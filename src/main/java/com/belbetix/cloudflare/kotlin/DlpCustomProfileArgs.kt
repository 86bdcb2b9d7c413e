/*
 * Holds the Kotlin-side input arguments for a DlpCustomProfile and converts them into the Java
 * SDK's argument object. Every property is an optional Output, and a null property stays null in
 * the conversion. Nested argument types convert through their own toJava, so the conversion runs
 * down through context awareness, entries, profiles and shared entries.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileContextAwarenessArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileEntryArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileProfileArgs
import com.belbetix.cloudflare.kotlin.inputs.DlpCustomProfileSharedEntryArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All parameters default to null, so callers set only the fields they need. Each is wrapped in
 * Output, so values may still be unresolved when the object is built.
 */
public data class DlpCustomProfileArgs @Deprecated(
    message = """
cloudflare.index/dlpcustomprofile.DlpCustomProfile has been deprecated in favor of
    cloudflare.index/zerotrustdlpcustomprofile.ZeroTrustDlpCustomProfile
""",
) constructor(
    public val accountId: Output<String>? = null,
    public val aiContextEnabled: Output<Boolean>? = null,
    public val allowedMatchCount: Output<Int>? = null,
    public val confidenceThreshold: Output<String>? = null,
    public val contextAwareness: Output<DlpCustomProfileContextAwarenessArgs>? = null,
    public val description: Output<String>? = null,
    public val entries: Output<List<DlpCustomProfileEntryArgs>>? = null,
    public val name: Output<String>? = null,
    public val ocrEnabled: Output<Boolean>? = null,
    public val profiles: Output<List<DlpCustomProfileProfileArgs>>? = null,
    public val sharedEntries: Output<List<DlpCustomProfileSharedEntryArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.DlpCustomProfileArgs> {
    /**
     * Each non-null Output is transformed with applyValue, so conversion happens only once its
     * value resolves. Scalars pass through unchanged, and lists are mapped element by element to
     * Java args. For example, an entries Output holding two entry args becomes an Output holding
     * two Java entry args. A null property yields null, and that null is passed straight to the
     * Java builder method.
     */
    override fun toJava(): com.belbetix.cloudflare.DlpCustomProfileArgs =
        com.belbetix.cloudflare.DlpCustomProfileArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .aiContextEnabled(aiContextEnabled?.applyValue({ args0 -> args0 }))
            .allowedMatchCount(allowedMatchCount?.applyValue({ args0 -> args0 }))
            .confidenceThreshold(confidenceThreshold?.applyValue({ args0 -> args0 }))
            .contextAwareness(contextAwareness?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .entries(entries?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .ocrEnabled(ocrEnabled?.applyValue({ args0 -> args0 }))
            .profiles(profiles?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .sharedEntries(sharedEntries?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
