package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccountTokenPolicyPermissionGroupMetaArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Key of the permission meta argument.
     */
    @JvmName("dxujypcepkqteexb")
    @Suppress("kotlin:S6531")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Value of the permission meta argument.
     */
    @JvmName("nxnndklbdbmhnasj")
    @Suppress("kotlin:S6531")
    suspend fun `value`(`value`: Output<String>) {
        // The parameter shadows the property of the same name, so "this." is needed to assign the
        // field.
        this.value = value
    }

    /**
     * @param value Key of the permission meta argument.
     */
    @JvmName("ytogxvcfkinddwjj")
    suspend fun key(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null argument clears any key set earlier.
        this.key = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value Value of the permission meta argument.
     */
    @JvmName("plxubghxqacxbegh")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        // A null argument clears any value set earlier.
        this.value = mapped?.let({ Output.of(it) })
    }

    /**
     * Both fields are optional, so build never throws and may return args with neither key nor
     * value.
     */
    internal fun build(): AccountTokenPolicyPermissionGroupMetaArgs = AccountTokenPolicyPermissionGroupMetaArgs(
        key = key,
        value = value,
    )
}
