/*
 * Kotlin view of a Java StreamDownload resource, handed with StreamDownloadMapper to the base
 * class and exposing its two string outputs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class StreamDownload(
    override val javaResource: com.belbetix.cloudflare.StreamDownload,
) : KotlinCustomResource(javaResource, StreamDownloadMapper) {
    /**
     * Read from the Java resource on every access, through an identity mapping that keeps the
     * value unchanged.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    public val identifier: Output<String>
        get() = javaResource.identifier().applyValue({ args0 -> args0 })
}
