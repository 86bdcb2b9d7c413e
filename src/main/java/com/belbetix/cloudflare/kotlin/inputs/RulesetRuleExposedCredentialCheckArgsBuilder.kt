/*
 * Collects the two expressions of an exposed-credential check through suspend setters, and build
 * then assembles the immutable args object. Each field has an Output overload and a plain String
 * overload, and the last call for a field wins. Call build only after both fields are set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RulesetRuleExposedCredentialCheckArgsBuilder() {
    private var passwordExpression: Output<String>? = null

    private var usernameExpression: Output<String>? = null

    suspend fun passwordExpression(`value`: Output<String>) {
        this.passwordExpression = value
    }

    suspend fun usernameExpression(`value`: Output<String>) {
        this.usernameExpression = value
    }

    /**
     * Wraps the plain string with Output.of so it is stored the same way as a value passed to the
     * Output overload.
     */
    suspend fun passwordExpression(`value`: String) {
        this.passwordExpression = Output.of(value)
    }

    suspend fun usernameExpression(`value`: String) {
        this.usernameExpression = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking password before
     * username, so both setters must run before build.
     */
    internal fun build(): RulesetRuleExposedCredentialCheckArgs =
        RulesetRuleExposedCredentialCheckArgs(
            passwordExpression = passwordExpression ?: throw BelbetixNullFieldException("passwordExpression"),
            usernameExpression = usernameExpression ?: throw BelbetixNullFieldException("usernameExpression"),
        )
}
