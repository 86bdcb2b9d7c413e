package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleExpirationArgsBuilder internal constructor() {
    private var duration: Output<Int>? = null

    private var expired: Output<Boolean>? = null

    private var expiresAt: Output<String>? = null

    /**
     * @param value Sets the rule duration.
     */
    @JvmName("ysdnsqxcqadlhewc")
    suspend fun duration(`value`: Output<Int>) {
        this.duration = value
    }

    /**
     * @param value Indicates whether the rule has already expired.
     */
    @JvmName("gyfkqeikviollevj")
    suspend fun expired(`value`: Output<Boolean>) {
        this.expired = value
    }

    /**
     * @param value The date and time at which the rule will expire.
     */
    @JvmName("wiwhoenfhxdumcsw")
    suspend fun expiresAt(`value`: Output<String>) {
        this.expiresAt = value
    }

    @JvmName("wfbdsrrcdaqqmseb")
    suspend fun duration(`value`: Int?) {
        // A null argument clears any duration set earlier instead of keeping it.
        this.duration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("puigceuiabnokari")
    suspend fun expired(`value`: Boolean?) {
        this.expired = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the optional setters, this takes a non-null String, so expiresAt cannot be cleared
     * once set.
     */
    @JvmName("yfoqnlkaqudaleqy")
    suspend fun expiresAt(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.expiresAt = mapped
    }

    /**
     * Throws BelbetixNullFieldException when expiresAt was never set. Duration and expired may stay
     * null.
     */
    internal fun build(): TeamsRuleExpirationArgs = TeamsRuleExpirationArgs(
        duration = duration,
        expired = expired,
        expiresAt = expiresAt ?: throw BelbetixNullFieldException("expiresAt"),
    )
}
