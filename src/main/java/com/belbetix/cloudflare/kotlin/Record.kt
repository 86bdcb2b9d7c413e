package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.RecordData
import com.belbetix.cloudflare.kotlin.outputs.RecordSettings
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Deprecated in favor of the DNS record resource; the message names the replacement type token so
 * compiler warnings point users to it.
 */
@Deprecated(
    message = """
cloudflare.index/record.Record has been deprecated in favor of cloudflare.index/dnsrecord.DnsRecord
""",
)
/**
 * A thin view over the Java resource: every getter calls applyValue on each read, producing a
 * fresh Output, so values are known only once the engine resolves them. Getters typed Output<T>?
 * never return null themselves.
 */
public class Record internal constructor(
    override val javaResource: com.belbetix.cloudflare.Record,
) : KotlinCustomResource(javaResource, RecordMapper) {
    /**
     * Comments or notes about the DNS record.
     */
    public val comment: Output<String>
        get() = javaResource.comment().applyValue({ args0 -> args0 })

    /**
     * Last Modified Time
     */
    public val commentModifiedOn: Output<String>
        get() = javaResource.commentModifiedOn().applyValue({ args0 -> args0 })

    /**
     * The content of the DNS record.
     */
    public val content: Output<String>
        get() = javaResource.content().applyValue({ args0 -> args0 })

    /**
     * Record Creation Time
     */
    public val createdOn: Output<String>
        get() = javaResource.createdOn().applyValue({ args0 -> args0 })

    /**
     * Components of the record.
     */
    public val `data`: Output<RecordData>?
        get() = javaResource.data().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    val args0 = args0
                    // An empty Optional from the Java side becomes null inside the Output, so
                    // expect a null data value when the record has no components; priority follows
                    // the same rule.
                    RecordData.toKotlin(args0)
                }) }
            ).orElse(null)
        })

    /**
     * Valueless control flags of a certain DNS record.
     */
    public val meta: Output<String>
        get() = javaResource.meta().applyValue({ args0 -> args0 })

    /**
     * Record Modification Time
     */
    public val modifiedOn: Output<String>
        get() = javaResource.modifiedOn().applyValue({ args0 -> args0 })

    /**
     * The DNS record name (or @ for the zone apex).
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The priority of the record.
     */
    public val priority: Output<Double>?
        get() = javaResource.priority().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Whether this record can be proxied through Cloudflare.
     */
    public val proxiable: Output<Boolean>
        get() = javaResource.proxiable().applyValue({ args0 -> args0 })

    /**
     * Whether the record is proxied through Cloudflare.
     */
    public val proxied: Output<Boolean>
        get() = javaResource.proxied().applyValue({ args0 -> args0 })

    /**
     * Settings of the DNS record.
     */
    public val settings: Output<RecordSettings>
        get() = javaResource.settings().applyValue({ args0 ->
            args0.let({ args0 ->
                val args0 = args0
                // Settings is not Optional on the Java side, so it is converted directly and never
                // yields null.
                RecordSettings.toKotlin(args0)
            }) })

    /**
     * Custom tags for the DNS record.
     */
    public val tags: Output<List<String>>
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Last Modified Time of the Tags
     */
    public val tagsModifiedOn: Output<String>
        get() = javaResource.tagsModifiedOn().applyValue({ args0 -> args0 })

    /**
     * Time To Live of the DNS record in seconds.
     */
    public val ttl: Output<Double>
        get() = javaResource.ttl().applyValue({ args0 -> args0 })

    /**
     * The type of the DNS record.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The DNS zone ID.
     */
    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
