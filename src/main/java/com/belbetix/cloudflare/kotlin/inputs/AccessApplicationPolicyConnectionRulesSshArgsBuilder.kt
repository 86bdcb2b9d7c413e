package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyConnectionRulesSshArgsBuilder() {
    private var allowEmailAlias: Output<Boolean>? = null

    /**
     * Stays null until a usernames overload is called. Each call replaces the earlier value, so
     * the last call wins.
     */
    private var usernames: Output<List<String>>? = null

    /**
     * @param value Whether to allow the email alias as the username.
     */
    @JvmName("allowEmailAliasOutput")
    suspend fun allowEmailAlias(`value`: Output<Boolean>) {
        this.allowEmailAlias = value
    }

    /**
     * @param value The list of usernames the SSH rule applies to.
     */
    @JvmName("usernamesOutput")
    suspend fun usernames(`value`: Output<List<String>>) {
        this.usernames = value
    }

    /**
     * @param values The list of usernames the SSH rule applies to.
     */
    @JvmName("usernamesOutputs")
    suspend fun usernames(vararg values: Output<String>) {
        // Joins the separate outputs into one list output, keeping argument order. Zero arguments
        // give an empty list.
        this.usernames = Output.all(values.asList())
    }

    /**
     * @param values The list of usernames the SSH rule applies to.
     */
    @JvmName("usernamesOutputList")
    suspend fun usernames(values: List<Output<String>>) {
        this.usernames = Output.all(values)
    }

    /**
     * @param value Whether to allow the email alias as the username.
     */
    @JvmName("allowEmailAliasValue")
    suspend fun allowEmailAlias(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.allowEmailAlias = value?.let({ Output.of(it) })
    }

    /**
     * @param value The list of usernames the SSH rule applies to.
     */
    @JvmName("usernamesValue")
    suspend fun usernames(`value`: List<String>) {
        val toBeMapped = value
        // The whole list goes into a single Output. An empty list is accepted as set.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.usernames = mapped
    }

    /**
     * @param values The list of usernames the SSH rule applies to.
     */
    @JvmName("usernamesValues")
    suspend fun usernames(vararg values: String) {
        // The vararg array is turned into a list first so it matches the List overload.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.usernames = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no usernames overload was called. allowEmailAlias may
     * stay null.
     */
    internal fun build(): AccessApplicationPolicyConnectionRulesSshArgs =
        AccessApplicationPolicyConnectionRulesSshArgs(
            allowEmailAlias = allowEmailAlias,
            usernames = usernames ?: throw BelbetixNullFieldException("usernames"),
        )
}
