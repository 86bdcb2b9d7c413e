/*
 * Collects the attribute name, attribute value and identity provider ID as Output<String> values
 * through suspend setters, then assembles them into ZeroTrustAccessPolicyIncludeSamlArgs with
 * build. Each field has two setters: one stores a given Output as is, the other wraps a plain
 * String with Output.of. A later call for a field overwrites the earlier one. build succeeds only
 * after all three fields are set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessPolicyIncludeSamlArgsBuilder() {
    /**
     * Stays null until a setter runs, and build treats null as missing.
     */
    private var attributeName: Output<String>? = null

    private var attributeValue: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    public suspend fun setAttributeName(`value`: Output<String>) {
        this.attributeName = `value`
    }

    public suspend fun setAttributeValue(`value`: Output<String>) {
        this.attributeValue = `value`
    }

    public suspend fun setIdentityProviderId(`value`: Output<String>) {
        this.identityProviderId = `value`
    }

    /**
     * Wraps the plain string with Output.of, so both overloads leave the field in the same form.
     */
    public suspend fun setAttributeName(`value`: String) {
        this.attributeName = Output.of(value)
    }

    public suspend fun setAttributeValue(`value`: String) {
        this.attributeValue = Output.of(value)
    }

    public suspend fun setIdentityProviderId(`value`: String) {
        this.identityProviderId = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so only the first unset one is named in the
     * BelbetixNullFieldException.
     */
    internal fun build(): ZeroTrustAccessPolicyIncludeSamlArgs = ZeroTrustAccessPolicyIncludeSamlArgs(
        attributeName = attributeName ?: throw BelbetixNullFieldException("attributeName"),
        attributeValue = attributeValue ?: throw BelbetixNullFieldException("attributeValue"),
        identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
    )
}
