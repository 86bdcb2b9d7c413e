package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AccountTokenPolicyPermissionGroupArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var meta: Output<AccountTokenPolicyPermissionGroupMetaArgs>? = null

    private var name: Output<String>? = null

    /**
     * @param value Identifier of the permission group.
     */
    @JvmName("vojujqohxacpdbvj")
    @Suppress("kotlin:S6531")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("uxsotnokeiyotkmn")
    suspend fun meta(`value`: Output<AccountTokenPolicyPermissionGroupMetaArgs>) {
        this.meta = value
    }

    /**
     * @param value Name of the permission group.
     */
    @JvmName("qlfbkyidyqtjewdn")
    @Suppress("kotlin:S6531")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Identifier of the permission group.
     */
    @JvmName("rjvngpdbpxrxfcce")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.id = Output.of(mapped)
    }

    @JvmName("fludjvxqvargpplw")
    suspend fun meta(`value`: AccountTokenPolicyPermissionGroupMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null argument clears any meta set earlier instead of keeping it.
        this.meta = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Nested string map of permission group metadata
     */
    @JvmName("tiwlqyiwqvxrrade")
    suspend fun meta(`value`: suspend AccountTokenPolicyPermissionGroupMetaArgsBuilder.() -> Unit) {
        // The block runs against a fresh meta builder, so meta set this way never merges with an
        // earlier call.
        val toBeMapped = com.belbetix.cloudflare.kotlin.inputs.AccountTokenPolicyPermissionGroupMetaArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = toBeMapped
        this.meta = mapped.let({ Output.of(it) })
    }

    /**
     * @param value Name of the permission group.
     */
    @JvmName("xpqfgjiakfkjxwjf")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null argument clears any name set earlier instead of keeping it.
        this.name = mapped?.let({ Output.of(it) })
    }

    /**
     * id is the only required field: build throws BelbetixNullFieldException("id") if it was never
     * set, while meta and name may stay null.
     */
    internal fun build(): AccountTokenPolicyPermissionGroupArgs = AccountTokenPolicyPermissionGroupArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        meta = meta,
        name = name,
    )
}
