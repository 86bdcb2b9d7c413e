/*
 * Collects the resource inputs through suspend setters and turns them into a
 * ZeroTrustDeviceManagedNetworksArgs with build. Each field has one overload that takes an Output
 * and one that takes a plain nullable value, which is wrapped with Output.of. The config field
 * also accepts a builder lambda. Setters overwrite the field, so the last call for a field wins,
 * and build can be called only from inside the module.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDeviceManagedNetworksConfigArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDeviceManagedNetworksConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ZeroTrustDeviceManagedNetworksArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and a null field is carried unchanged into the
     * built Args.
     */
    private var accountId: Output<String>? = null

    private var config: Output<ZeroTrustDeviceManagedNetworksConfigArgs>? = null

    private var name: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("mwwoewwcaapkxobr")
    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("rsrctvhktdscwkbq")
    suspend fun config(`value`: Output<ZeroTrustDeviceManagedNetworksConfigArgs>) {
        this.config = value
    }

    /**
     * @param value The name of the device managed network.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("svhnwydscjxptnfm")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The type of device managed network.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("oewdplolqyaulsxk")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("ehfnppwgxgkalulc")
    suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so the call clears any earlier accountId instead of
        // wrapping a null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accountId = mapped
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("lffyyrdqjmahjbsh")
    suspend fun config(`value`: ZeroTrustDeviceManagedNetworksConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.config = mapped
    }

    /**
     * Lets callers fill config in a nested block instead of building
     * ZeroTrustDeviceManagedNetworksConfigArgs themselves.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("weehsjtlwfeyvrom")
    suspend fun config(argument: suspend ZeroTrustDeviceManagedNetworksConfigArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder whose build result becomes the config value, so unlike
        // the nullable overload this path always sets a non-null Output.
        val toBeMapped = ZeroTrustDeviceManagedNetworksConfigArgsBuilder().apply { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.config = mapped
    }

    /**
     * @param value The name of the device managed network.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("ftfkpqgclxbjooiq")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The type of device managed network.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("ppdyixhrqrrmpfmx")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * Copies the four fields as they stand, and no field is checked or required here.
     */
    internal fun build(): ZeroTrustDeviceManagedNetworksArgs =
        ZeroTrustDeviceManagedNetworksArgs(
            accountId = accountId,
            config = config,
            name = name,
            type = type,
        )
}
