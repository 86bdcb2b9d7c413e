/*
 * Collects the two fields through suspend setters, each call overwriting the last value, then
 * build() turns them into GetMtlsCertificatesPlainArgs; build is internal, so only code in this
 * module can finish the object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMtlsCertificatesPlainArgsBuilder() {
    private var accountId: String? = null
    private var maxItems: Int? = null
    /**
     * The JVM sees this setter under the given name instead of accountId.
     */
    @JvmName("lqvwthhggigtlyso")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }
    @JvmName("jvrelmoaliwavniu")
    suspend fun maxItems(`value`: Int?) {
        this.maxItems = value
    }
    /**
     * maxItems may stay null; a missing accountId throws BelbetixNullFieldException.
     */
    internal fun build(): GetMtlsCertificatesPlainArgs =
        GetMtlsCertificatesPlainArgs(
            accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    maxItems = maxItems,
        )
}
