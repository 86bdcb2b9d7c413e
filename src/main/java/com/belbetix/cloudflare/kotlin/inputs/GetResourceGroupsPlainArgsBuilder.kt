package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetResourceGroupsPlainArgsBuilder() {
    private var accountId: String? = null
    private var id: String? = null
    private var maxItems: Int? = null
    private var name: String? = null
    /**
     * The identifier of the account where you want to look for resource group(s).
     */
    @JvmName("xopyaoqowmsoadhf")
    suspend fun accountId(`value`: String) {
        this.accountId = `value`
    }

    /**
     * The ID of the resource group.
     */
    @JvmName("gwnqmclbcxeseqvk")
    suspend fun id(`value`: String?) {
        // Passing null clears an id set earlier.
        this.id = `value`
    }

    /**
     * The maximum number of resource groups to fetch.
     */
    @JvmName("qnwouewqnpgknrnv")
    suspend fun maxItems(`value`: Int?) {
        // Passing null clears an earlier limit; zero or negative values are stored as given.
        this.maxItems = `value`
    }

    /**
     * The name of the resource group.
     */
    @JvmName("seidbhxshgkgwrmp")
    suspend fun name(`value`: String?) {
        this.name = `value`
    }

    /**
     * Only accountId is required; id, maxItems and name stay null when never set, and maxItems
     * gets no range check here.
     */
    internal fun build(): GetResourceGroupsPlainArgs = GetResourceGroupsPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        id = id,
        maxItems = maxItems,
        name = name,
    )
}
