package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetResourceGroupPlainArgsBuilder() {
    /**
     * Nullable only so that an unset field can be detected when build runs.
     */
    private var accountId: String? = null
    private var resourceGroupId: String? = null
    /**
     * The account to which this resource group belongs to.
     */
    @JvmName("xslfsneehgjsliry")
    suspend fun accountId(`value`: String) {
        this.accountId = `value`
    }

    /**
     * The Resource Group identifier.
     */
    @JvmName("addihpkaraofxmkj")
    suspend fun resourceGroupId(`value`: String) {
        this.resourceGroupId = `value`
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field; accountId is checked before
     * resourceGroupId, and neither has a default.
     */
    internal fun build(): GetResourceGroupPlainArgs = GetResourceGroupPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        resourceGroupId = resourceGroupId ?: throw BelbetixNullFieldException("resourceGroupId"),
    )
}
