/*
 * Kotlin view of the Java DLP dataset resource. It exposes seven properties as Outputs whose
 * Optional values are unwrapped to nullable Kotlin values.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustDlpDataset internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustDlpDataset,
) : KotlinCustomResource(javaResource, ZeroTrustDlpDatasetMapper) {
    /**
     * Each getter runs on every read and maps the Java Optional, giving null inside the Output
     * when the value is absent.
     */
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val caseSensitive: Output<Boolean>?
        get() = javaResource.caseSensitive().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val datasetId: Output<String>?
        get() = javaResource.datasetId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The encoding version passes through as a plain Int, with no conversion or range check.
     */
    public val encodingVersion: Output<Int>?
        get() = javaResource.encodingVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Secret is a Boolean flag read straight from the Java resource; this getter does not change
     * it.
     */
    public val secret: Output<Boolean>?
        get() = javaResource.secret().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
