/*
 * Holds the six optional inputs of the deprecated secret as Kotlin Output values and converts them
 * into the Java WorkersSecretArgs through that class's builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of inputs can be given.
 */
public data class WorkersSecretArgs @Deprecated(
    message = """
cloudflare.index/workerssecret.WorkersSecret has been deprecated in favor of
    cloudflare.index/workersforplatformsscriptsecret.WorkersForPlatformsScriptSecret
""",
) constructor(
    public val accountId: Output<String>? = null,
    public val dispatchNamespace: Output<String>? = null,
    public val name: Output<String>? = null,
    public val scriptName: Output<String>? = null,
    public val text: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.WorkersSecretArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so its value is unchanged. A
     * null field sends null to the matching Java setter. build() is called once, after all six
     * setters.
     */
    override fun toJava(): com.belbetix.cloudflare.WorkersSecretArgs =
        com.belbetix.cloudflare.WorkersSecretArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .dispatchNamespace(dispatchNamespace?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .scriptName(scriptName?.applyValue({ args0 -> args0 }))
            .text(text?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
