/*
 * Collects the three auth context values and assembles the args once all are set. Each field has
 * two setters: one stores an Output as given, and the other first wraps a plain String with
 * Output.of. Setters may run in any order, and a later call for the same field replaces the
 * earlier value. build is visible only inside the module and throws BelbetixNullFieldException
 * naming the first unset field, checking acId, then id, then identityProviderId.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ZeroTrustAccessApplicationPolicyRequireAuthContextArgsBuilder(
    ) {
    /**
     * Each of these fields stays null until one of its setters runs, and build rejects a null
     * value.
     */
    private var acId: Output<String>? = null
    private var id: Output<String>? = null
    private var identityProviderId: Output<String>? = null

    /**
     * @param value The azure auth context id.
     */
    @JvmName("letnkbuyphdhttuf")
    public suspend fun acId(`value`: Output<String>) {
        this.acId = value
    }

    @JvmName("tqykfaosrctnvavp")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The UUID of the Azure identity provider.
     */
    @JvmName("kfkcfbnvdyjbstsl")
    public suspend fun identityProviderId(`value`: Output<String>) {
        this.identityProviderId = value
    }

    /**
     * @param value The azure auth context id.
     */
    @JvmName("vbcecxjanwipuqpo")
    public suspend fun acId(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain string so both overloads store the same field type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.acId = mapped
    }

    @JvmName("fpqnaoanymagtykk")
    public suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * @param value The UUID of the Azure identity provider.
     */
    @JvmName("bhgbtagbrugsgxum")
    public suspend fun identityProviderId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.identityProviderId = mapped
    }

    /**
     * Example: setting only acId and id makes build throw
     * BelbetixNullFieldException("identityProviderId"). Setting nothing reports "acId", because
     * the elvis checks run in argument order.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyRequireAuthContextArgs =
        ZeroTrustAccessApplicationPolicyRequireAuthContextArgs(
            acId = acId ?: throw BelbetixNullFieldException("acId"),
            id = id ?: throw BelbetixNullFieldException("id"),
            identityProviderId = identityProviderId ?: throw BelbetixNullFieldException("identityProviderId"),
        )
}
