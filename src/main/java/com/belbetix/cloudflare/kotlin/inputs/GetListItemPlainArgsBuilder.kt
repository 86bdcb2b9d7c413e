package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetListItemPlainArgsBuilder internal constructor() {
    /**
     * A setter may be called more than once, and the last value wins. All three fields must be set
     * before build.
     */
    private var accountId: String? = null

    private var itemId: String? = null

    private var listId: String? = null

    /**
     * @param value The account identifier.
     */
    @JvmName("fejphmvtxclwdgys")
    public suspend fun setAccountId(`value`: String) {
        this.accountId = value
    }

    /**
     * @param value The item identifier.
     */
    @JvmName("dminwklxhsmmqrkh")
    public suspend fun setItemId(`value`: String) {
        this.itemId = value
    }

    /**
     * @param value The list identifier.
     */
    @JvmName("lmbomajheudabxgf")
    public suspend fun setListId(`value`: String) {
        this.listId = value
    }

    /**
     * Fields are checked in the order accountId, itemId, listId, and the first unset one is named
     * in the BelbetixNullFieldException.
     */
    internal fun build(): GetListItemPlainArgs = GetListItemPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        itemId = itemId ?: throw BelbetixNullFieldException("itemId"),
        listId = listId ?: throw BelbetixNullFieldException("listId"),
    )
}
