/*
 * Holds the optional inputs for a list item and converts them to the Java args type. Hostname and
 * redirect inputs are converted through their own toJava calls.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ListItemHostnameArgs
import com.belbetix.cloudflare.kotlin.inputs.ListItemRedirectArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ListItemArgs(
    public val accountId: Output<String>? = null,
    public val asn: Output<Int>? = null,
    public val comment: Output<String>? = null,
    public val hostname: Output<ListItemHostnameArgs>? = null,
    public val ip: Output<String>? = null,
    public val listId: Output<String>? = null,
    public val redirect: Output<ListItemRedirectArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ListItemArgs> {
    /**
     * Each null field is passed to the builder as null. Set fields are mapped inside applyValue,
     * so nested conversion waits for the value to resolve.
     */
    override fun toJava(): com.belbetix.cloudflare.ListItemArgs = com.belbetix.cloudflare.ListItemArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .asn(asn?.applyValue({ args0 -> args0 }))
        .comment(comment?.applyValue({ args0 -> args0 }))
        .hostname(hostname?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .ip(ip?.applyValue({ args0 -> args0 }))
        .listId(listId?.applyValue({ args0 -> args0 }))
        .redirect(redirect?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
