/*
 * Fills in the three fields of ZeroTrustAccessGroupExcludeSamlArgs one setter at a time, then
 * build checks that each is present and constructs the data class. Each field accepts either an
 * Output directly or a plain String that is first wrapped with Output.of, so both forms are stored
 * the same way.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZeroTrustAccessGroupExcludeSamlArgsBuilder() {
    /**
     * All three fields start null, meaning not yet set, and a repeated setter call overwrites the
     * previous value.
     */
    private var attributeName: Output<String>? = null

    private var attributeValue: Output<String>? = null

    private var identityProviderId: Output<String>? = null

    @JvmName("tcqjlkqxrpajsove")
    public suspend fun attributeName(`value`: Output<String>) {
        this.attributeName = value
    }

    @JvmName("hvsaclceigkeevcq")
    public suspend fun attributeValue(`value`: Output<String>) {
        this.attributeValue = value
    }

    @JvmName("rjgbxacojjaunwko")
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    @JvmName("krjhsxypoitnnuxp")
    public suspend fun attributeName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributeName = mapped
    }

    @JvmName("iobskfetnkplenis")
    public suspend fun attributeValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributeValue = mapped
    }

    @JvmName("ncnyglcreamakqdk")
    public suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Fields are checked in declaration order, so with only identityProviderId set the exception
     * names attributeName first.
     */
    internal fun build(): ZeroTrustAccessGroupExcludeSamlArgs =
        ZeroTrustAccessGroupExcludeSamlArgs(
            attributeName = attributeName ?: throw BelbetixNullFieldException("attributeName"),
            attributeValue = attributeValue ?: throw BelbetixNullFieldException("attributeValue"),
            identityProviderId = identityProviderId ?: throw
                BelbetixNullFieldException("identityProviderId"),
        )
}
