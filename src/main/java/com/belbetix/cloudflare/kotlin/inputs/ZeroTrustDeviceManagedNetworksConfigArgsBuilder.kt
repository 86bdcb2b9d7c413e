package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDeviceManagedNetworksConfigArgsBuilder() {
    /**
     * Both fields stay null until a setter runs. build() requires tlsSockaddr but lets sha256 stay
     * null.
     */
    private var sha256: Output<String>? = null

    private var tlsSockaddr: Output<String>? = null

    /**
     * @param value The SHA-256 hash of the TLS certificate presented by the host found at tls_sockaddr.
     */
    @JvmName("sbhlxhkynalkxbdy")
    suspend fun sha256(`value`: Output<String>) {
        this.sha256 = value
    }

    /**
     * @param value A network address of the form "host:port" used to fetch the list of managed networks using TLS.
     */
    @JvmName("xutjhdhnfvupelkh")
    suspend fun tlsSockaddr(`value`: Output<String>) {
        this.tlsSockaddr = value
    }

    /**
     * @param value The SHA-256 hash of the TLS certificate presented by the host found at tls_sockaddr.
     */
    @JvmName("pirdfxbjisnfecuw")
    suspend fun sha256(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any sha256 set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sha256 = mapped
    }

    /**
     * @param value A network address of the form "host:port" used to fetch the list of managed networks using TLS.
     */
    @JvmName("nvpbyylgamrjftvj")
    suspend fun tlsSockaddr(`value`: String) {
        val toBeMapped = value
        // Plain strings are wrapped with Output.of. Every setter overwrites the previous value, so
        // the last call wins.
        val mapped = of(toBeMapped)
        this.tlsSockaddr = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no tlsSockaddr setter has run.
     */
    internal fun build(): ZeroTrustDeviceManagedNetworksConfigArgs =
        ZeroTrustDeviceManagedNetworksConfigArgs(
            sha256 = sha256,
            tlsSockaddr = tlsSockaddr ?: throw BelbetixNullFieldException("tlsSockaddr"),
        )
}
