/*
 * Builds GetNotificationPolicyPlainArgs from values stored by suspend setters; the fields start
 * null, each setter overwrites its field, and build() is internal, so code outside this module can
 * only fill the builder.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNotificationPolicyPlainArgsBuilder() {
    private var accountId: String? = null
    private var policyId: String? = null
    @JvmName("ebgfdmolwyfechxa")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }
    /**
     * Accepts null, which clears any policy id set earlier.
     */
    @JvmName("faqygcalkeerbows")
    suspend fun policyId(`value`: String?) {
        this.policyId = value
    }
    /**
     * Only a missing accountId throws BelbetixNullFieldException; a null policyId is accepted.
     */
    internal fun build(): GetNotificationPolicyPlainArgs =
        GetNotificationPolicyPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    policyId = policyId,
        )
}
