/*
 * Accumulates attributeName, attributeValue and identityProviderId, each settable from an Output
 * or from a plain string that is wrapped with Output.of. Fields stay null until set, a repeated
 * call replaces the earlier value, and build fails on the first field still unset.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessApplicationPolicyRequireSamlArgsBuilder() {
    /**
     * Null marks this field as not yet set, and build rejects it.
     */
    private var attributeName: Output<String>? = null

    private var attributeValue: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    /**
     * Stores the given Output as is, without wrapping.
     */
    @JvmName("phelkxrsnbehhpon")
    suspend fun attributeName(`value`: Output<String>) {
        this.attributeName = value
    }

    @JvmName("oyacowiliflwajis")
    suspend fun attributeValue(`value`: Output<String>) {
        this.attributeValue = value
    }

    @JvmName("pjjuyovsqfphqdjn")
    suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("efpugjuosmqctrfa")
    suspend fun attributeName(`value`: String) {
        val toBeMapped = value
        // Wrapping here makes the string overload store the same Output type as the Output
        // overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributeName = mapped
    }

    @JvmName("etsriwmaifbpchis")
    suspend fun attributeValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributeValue = mapped
    }

    @JvmName("oxwuchnsegfwmcfj")
    suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Fields are checked in the order written, so with attributeValue and identityProviderId both
     * missing, the exception names attributeValue.
     */
    internal fun build(): AccessApplicationPolicyRequireSamlArgs =
        AccessApplicationPolicyRequireSamlArgs(
            attributeName = attributeName ?: throw BelbetixNullFieldException("attributeName"),
            attributeValue = attributeValue ?: throw BelbetixNullFieldException("attributeValue"),
            identityProviderId = identityProviderId ?: throw
                BelbetixNullFieldException("identityProviderId"),
        )
}
