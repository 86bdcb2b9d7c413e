/*
 * Exposes the fields of a created list item, read from the wrapped Java resource. Each getter
 * unwraps the Java Optional inside its Output to the value or null. Hostname and redirect objects
 * are converted to their Kotlin types.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.outputs.ListItemHostname
import com.belbetix.cloudflare.kotlin.outputs.ListItemRedirect
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ListItem internal constructor(
    override val javaResource: com.belbetix.cloudflare.ListItem,
) : KotlinCustomResource(javaResource, ListItemMapper) {
    public val accountId: Output<String>?
        get() = javaResource.accountId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Int passes through as is. It is null when the Java Optional is empty.
     */
    public val asn: Output<Int>?
        get() = javaResource.asn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val comment: Output<String>?
        get() = javaResource.comment().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * ListItemHostname.toKotlin is applied only when a hostname is present.
     */
    public val hostname: Output<ListItemHostname>?
        get() = javaResource.hostname().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ListItemHostname.toKotlin(args0) }) }).orElse(null) })

    public val ip: Output<String>?
        get() = javaResource.ip().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val listId: Output<String>?
        get() = javaResource.listId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The redirect is converted the same way, through ListItemRedirect.toKotlin.
     */
    public val redirect: Output<ListItemRedirect>?
        get() = javaResource.redirect().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> ListItemRedirect.toKotlin(args0) }) }).orElse(null) })
}
