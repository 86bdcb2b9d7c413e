/*
 * Collects the required inspectionMode setting through either setter and turns it into the args
 * object in build().
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustGatewaySettingsBodyScanningArgsBuilder() {
    /**
     * Stays null until a setter runs, and each later call overwrites it, so the last call wins.
     */
    private var inspectionMode: Output<String>? = null

    /**
     * Stores the given Output as it is.
     */
    @JvmName("mgowhbxyetcbvtxx")
    suspend fun inspectionMode(`value`: Output<String>) {
        this.inspectionMode = value
    }

    @JvmName("crbmirioxqwjljwr")
    suspend fun inspectionMode(`value`: String) {
        val toBeMapped = value
        // The parameter is non-nullable, so let always runs and Output.of always wraps a real
        // string.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.inspectionMode = mapped
    }

    /**
     * inspectionMode is required. If neither setter was called, build() throws
     * BelbetixNullFieldException naming the field.
     */
    internal fun build(): ZeroTrustGatewaySettingsBodyScanningArgs =
        ZeroTrustGatewaySettingsBodyScanningArgs(
            inspectionMode =
            inspectionMode
                ?: throw BelbetixNullFieldException("inspectionMode"),
        )
}
