package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetOriginCaCertificatePlainArgsBuilder() {
    private var certificateId: String? = null

    private var filter: GetOriginCaCertificateFilter? = null

    /**
     * @param value The ID of the certificate to be queried.
     */
    @JvmName("wcpnubvlgkbsfrea")
    public suspend fun setCertificateId(`value`: String?) {
        this.certificateId = value
    }

    /**
     * @param value Attribute filters to apply when listing the certificates.
     */
    @JvmName("hjsibfextaiwaewe")
    public suspend fun setFilter(`value`: GetOriginCaCertificateFilter?) {
        this.filter = value
    }

    /**
     * @param value Attribute filters to apply when listing the certificates.
     */
    @JvmName("dpjluvigfpokniih")
    public suspend fun filter(`value`: suspend GetOriginCaCertificateFilterBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so an earlier filter is replaced rather than
        // merged.
        val toBeMapped = GetOriginCaCertificateFilterBuilder().applySuspend { `value`() }.build()
        val mapped = toBeMapped
        this.filter = mapped
    }

    /**
     * No field is required, so building with nothing set gives args with both values null.
     */
    internal fun build(): GetOriginCaCertificatePlainArgs = GetOriginCaCertificatePlainArgs(
        certificateId = certificateId,
        filter = filter,
    )
}
