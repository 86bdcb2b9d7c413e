/*
 * Wraps the user email as an Output and hands it to the builder of the Java-side args with the
 * same name.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZeroTrustAccessGroupRequireEmailArgs(
    /**
     * @property email The email of the user.
     */
    val email: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailArgs> {
    /**
     * The identity lambda leaves the value unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessGroupRequireEmailArgs.builder()
            .email(email.applyValue({ args0 -> args0 })).build()
}
