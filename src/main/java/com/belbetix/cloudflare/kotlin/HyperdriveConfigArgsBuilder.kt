/*
 * Collects the arguments for a Hyperdrive config in five nullable Output fields. Each property can
 * be set in one of three ways: with an Output directly, with a plain nullable value that gets
 * wrapped with of, or with a suspending lambda run against a nested args builder. Every setter
 * overwrites its field, so the last call for a property wins. build copies all five fields
 * unchanged into HyperdriveConfigArgs, and any field never set stays null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigCachingArgs
import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigCachingArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigMtlsArgs
import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigMtlsArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigOriginArgs
import com.belbetix.cloudflare.kotlin.inputs.HyperdriveConfigOriginArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class HyperdriveConfigArgsBuilder internal constructor() {
    /**
     * Each field starts null and becomes null again when a plain-value overload receives null.
     */
    private var accountId: Output<String>? = null

    private var caching: Output<HyperdriveConfigCachingArgs>? = null

    private var mtls: Output<HyperdriveConfigMtlsArgs>? = null

    private var name: Output<String>? = null

    private var origin: Output<HyperdriveConfigOriginArgs>? = null

    /**
     * @param value The account identifier to target for the resource.
     * */
    @JvmName("dldvtlnqrvqbaond")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("lphaixopkkwerkvv")
    public suspend fun caching(`value`: Output<HyperdriveConfigCachingArgs>) {
        this.caching = value
    }

    /**
     * @param value Configuration for enabling mTLS client certificates.
     * */
    @JvmName("ybgytnupvbedfexx")
    public suspend fun mtls(`value`: Output<HyperdriveConfigMtlsArgs>) {
        this.mtls = value
    }

    /**
     * @param value A human-readable name for your Hyperdrive config.
     * */
    @JvmName("akfjesdsnbkksvrn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("vukemhpeyjdbdydw")
    public suspend fun origin(`value`: Output<HyperdriveConfigOriginArgs>) {
        this.origin = value
    }

    /**
     * @param value The account identifier to target for the resource.
     * */
    @JvmName("uetprslvloqtcsra")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // of runs only for a non-null value, so a null argument resets the field instead of
        // keeping an earlier one; for example, accountId("a") followed by accountId(null as
        // String?) leaves accountId null.
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.accountId = mapped
    }

    @JvmName("wlmtnnawfohvkyfk")
    public suspend fun caching(`value`: HyperdriveConfigCachingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.caching = mapped
    }

    @JvmName("sjqqohcvgihxiwhu")
    public suspend fun caching(argument: suspend HyperdriveConfigCachingArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on each call and the lambda is applied to it before
        // build, so settings from an earlier caching block are not merged in; the whole value is
        // replaced.
        val toBeMapped = HyperdriveConfigCachingArgsBuilder().applySuspend{ argument() }.build()
        // The built object is non-null, so unlike the nullable overload this path always sets the
        // field.
        val mapped = of(toBeMapped)
        this.caching = mapped
    }

    /**
     * @param value Configuration for enabling mTLS client certificates.
     * */
    @JvmName("switbgjykumhiyqu")
    public suspend fun mtls(`value`: HyperdriveConfigMtlsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.mtls = mapped
    }

    /**
     * @param argument Configuration for enabling mTLS client certificates.
     * */
    @JvmName("cmsjobtvvlwjweph")
    public suspend fun mtls(argument: suspend HyperdriveConfigMtlsArgsBuilder.() -> Unit) {
        // As with caching, each call rebuilds the mTLS settings from this lambda alone and
        // replaces any previous value.
        val toBeMapped = HyperdriveConfigMtlsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.mtls = mapped
    }

    /**
     * @param value A human-readable name for your Hyperdrive config.
     * */
    @JvmName("timwhdfuxyjbdqpe")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.name = mapped
    }

    @JvmName("gtqcsnvussbbsfhw")
    public suspend fun origin(`value`: HyperdriveConfigOriginArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> of(args0) }
        this.origin = mapped
    }

    /**
     * @param argument The origin database settings.
     * */
    @JvmName("mcsjshnvhhlukyrg")
    public suspend fun origin(argument: suspend HyperdriveConfigOriginArgsBuilder.() -> Unit) {
        // Replaces any previous origin with one built only from this lambda.
        val toBeMapped = HyperdriveConfigOriginArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.origin = mapped
    }

    /**
     * Passes the fields through without checks, so nothing here requires that any property was
     * set.
     */
    internal fun build(): HyperdriveConfigArgs = HyperdriveConfigArgs(
        accountId = accountId,
        caching = caching,
        mtls = mtls,
        name = name,
        origin = origin,
    )
}
