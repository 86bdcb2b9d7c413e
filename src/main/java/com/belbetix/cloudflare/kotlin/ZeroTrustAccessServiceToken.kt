/*
 * Kotlin wrapper around the Java ZeroTrustAccessServiceToken resource, tied to
 * ZeroTrustAccessServiceTokenMapper through KotlinCustomResource.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ZeroTrustAccessServiceToken internal constructor(
    override val javaResource: com.belbetix.cloudflare.ZeroTrustAccessServiceToken,
) : KotlinCustomResource(javaResource, ZeroTrustAccessServiceTokenMapper)
