/*
 * Holds the three required identifiers for looking up one list item and converts them to the Java
 * args type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetListItemPlainArgs(
    public val accountId: String,
    public val itemId: String,
    public val listId: String,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetListItemPlainArgs> {
    /**
     * All three fields are non-null, so the Java builder always receives a value for each one
     * before build.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.GetListItemPlainArgs =
        com.belbetix.cloudflare.inputs.GetListItemPlainArgs.builder()
            .accountId(accountId)
            .itemId(itemId)
            .listId(listId).build()
}
