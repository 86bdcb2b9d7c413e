/*
 * Kotlin view of the Java DLP entry resource. It turns each Java Output of an Optional into an
 * Output of a nullable Kotlin value.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ZeroTrustDlpEntryPattern
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustDlpEntry internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustDlpEntry,
) : KotlinCustomResource(javaResource, ZeroTrustDlpEntryMapper) {
    /**
     * The getter runs on each read; an empty Optional gives null and a present value passes
     * through unchanged.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Pattern is the only nested object. It is rebuilt through ZeroTrustDlpEntryPattern.toKotlin,
     * which runs only when the Optional holds a value.
     */
    public val pattern: Output<ZeroTrustDlpEntryPattern>?
        get() = javaResource.pattern().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ZeroTrustDlpEntryPattern.toKotlin(args0) }) }).orElse(null) })

    public val profileId: Output<String>?
        get() = javaResource.profileId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
