package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetOriginCaCertificatesPlainArgsBuilder() {
    private var limit: Int? = null

    private var maxItems: Int? = null

    private var offset: Int? = null

    /**
     * Nullable here so that build can detect an unset zone ID, though the args class requires one.
     */
    private var zoneId: String? = null

    /**
     * @param value Maximum number of origin CA certificates to be returned.
     */
    @JvmName("ofrmarwiajmojxrt")
    public suspend fun setLimit(`value`: Int?) {
        this.limit = value
    }

    /**
     * @param value A limit on the number of objects to return.
     */
    @JvmName("xgymkkjpyxwssuxb")
    public suspend fun setMaxItems(`value`: Int?) {
        this.maxItems = value
    }

    /**
     * @param value Number of origin CA certificates to skip before returning the first certificate.
     */
    @JvmName("xpjfbaypidxrghmk")
    public suspend fun setOffset(`value`: Int?) {
        this.offset = value
    }

    /**
     * @param value The zone ID. Must be set before building.
     */
    @JvmName("blfuwlmkljmiytvr")
    public suspend fun setZoneId(`value`: String) {
        this.zoneId = value
    }

    /**
     * Throws BelbetixNullFieldException if setZoneId was never called; the counts stay null when
     * unset and are not range-checked.
     */
    internal fun build(): GetOriginCaCertificatesPlainArgs = GetOriginCaCertificatesPlainArgs(
        limit = limit,
        maxItems = maxItems,
        offset = offset,
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
