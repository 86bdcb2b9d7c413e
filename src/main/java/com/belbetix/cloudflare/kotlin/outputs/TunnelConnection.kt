/*
 * Holds a Kotlin copy of one tunnel connection record, built from the Java output type by the
 * companion's converter. Every property is nullable and defaults to null, so a field that is
 * absent on the Java side stays null here.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class TunnelConnection(
    val clientId: String? = null,
    val clientVersion: String? = null,
    val coloName: String? = null,
    val id: String? = null,
    val isPendingReconnect: Boolean? = null,
    val openedAt: String? = null,
    val originIp: String? = null,
    val uuid: String? = null,
) {
    companion object {
        /**
         * Unwraps each Java getter's result. The identity map leaves a present value unchanged,
         * and orElse(null) turns an empty result into null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TunnelConnection): TunnelConnection
                = TunnelConnection(
            clientId = javaType.clientId().map({ args0 -> args0 }).orElse(null),
            clientVersion = javaType.clientVersion().map({ args0 -> args0 }).orElse(null),
            coloName = javaType.coloName().map({ args0 -> args0 }).orElse(null),
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            isPendingReconnect = javaType.isPendingReconnect().map({ args0 -> args0 }).orElse(null),
            openedAt = javaType.openedAt().map({ args0 -> args0 }).orElse(null),
            originIp = javaType.originIp().map({ args0 -> args0 }).orElse(null),
            uuid = javaType.uuid().map({ args0 -> args0 }).orElse(null),
        )
    }
}
