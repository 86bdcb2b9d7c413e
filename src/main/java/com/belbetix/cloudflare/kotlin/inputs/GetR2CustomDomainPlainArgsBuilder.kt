package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetR2CustomDomainPlainArgsBuilder {
    private var accountId: String? = null

    private var bucketName: String? = null

    private var domain: String? = null

    @JvmName("wcifnccdnmweqkbd")
    suspend fun accountId(`value`: String) {
        this.accountId = value
    }

    @JvmName("hqvmolksjygxvxfd")
    suspend fun bucketName(`value`: String) {
        this.bucketName = value
    }

    @JvmName("bqtckkrytdnxnypn")
    suspend fun domain(`value`: String) {
        this.domain = value
    }

    /**
     * Each required field throws BelbetixNullFieldException naming that field if its setter was
     * never called. When a setter runs more than once, the last value wins.
     */
    internal fun build(): GetR2CustomDomainPlainArgs = GetR2CustomDomainPlainArgs(
        accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
        bucketName = bucketName ?: throw BelbetixNullFieldException("bucketName"),
        domain = domain ?: throw BelbetixNullFieldException("domain"),
    )
}
