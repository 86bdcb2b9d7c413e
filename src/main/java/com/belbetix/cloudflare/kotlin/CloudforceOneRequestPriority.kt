/*
 * Wraps a Java CloudforceOneRequestPriority resource and exposes its properties to Kotlin as
 * Output values. Every getter calls the Java accessor again on each access. It maps the result
 * through applyValue with an identity lambda, which gives a derived Output that holds the same
 * value. For labels, the lambda also copies the elements into a new list. The mapper passed to
 * KotlinCustomResource connects this wrapper with the generic resource handling in the base class.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The same Java object both overrides javaResource and goes to the base constructor, so the
 * getters and the base class read one underlying resource.
 */
public class CloudforceOneRequestPriority internal constructor(
    override val javaResource: com.belbetix.cloudflare.CloudforceOneRequestPriority,
) : KotlinCustomResource(javaResource, CloudforceOneRequestPriorityMapper) {
    /**
     * The account identifier.
     */
    public val accountIdentifier: Output<String>
        get() = javaResource.accountIdentifier().applyValue({ args0 -> args0 })

    /**
     * Timestamp when request was completed.
     */
    public val completed: Output<String>
        get() = javaResource.completed().applyValue({ args0 -> args0 })

    /**
     * Message for creating a new request comment.
     */
    public val content: Output<String>
        get() = javaResource.content().applyValue({ args0 -> args0 })

    /**
     * Timestamp when request was created.
     */
    public val created: Output<String>
        get() = javaResource.created().applyValue({ args0 -> args0 })

    /**
     * Labels assigned to the definition.
     */
    public val labels: Output<List<String>>
        get() = javaResource.labels().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Passes the Java accessor's Int through unchanged, like the other getters.
     */
    public val messageTokens: Output<Int>
        get() = javaResource.messageTokens().applyValue({ args0 -> args0 })

    public val priority: Output<Int>
        get() = javaResource.priority().applyValue({ args0 -> args0 })

    public val readableId: Output<String>
        get() = javaResource.readableId().applyValue({ args0 -> args0 })

    /**
     * The request identifier.
     */
    public val request: Output<String>
        get() = javaResource.request().applyValue({ args0 -> args0 })

    /**
     * ID of the requirement.
     */
    public val requirement: Output<String>
        get() = javaResource.requirement().applyValue({ args0 -> args0 })

    /**
     * Passes the string straight through, without any check on its value.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    /**
     * Summary of the request.
     */
    public val summary: Output<String>
        get() = javaResource.summary().applyValue({ args0 -> args0 })

    /**
     * Description of the TLP.
     */
    public val tlp: Output<String>
        get() = javaResource.tlp().applyValue({ args0 -> args0 })

    /**
     * Like messageTokens, passes the Int through unchanged.
     */
    public val tokens: Output<Int>
        get() = javaResource.tokens().applyValue({ args0 -> args0 })

    /**
     * Timestamp when request was last updated.
     */
    public val updated: Output<String>
        get() = javaResource.updated().applyValue({ args0 -> args0 })
}
