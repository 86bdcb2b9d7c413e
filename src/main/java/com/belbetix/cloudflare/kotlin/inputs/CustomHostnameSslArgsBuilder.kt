package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the SSL inputs one by one and hands them to build(). Each setter replaces whatever the
 * field held before, so when a field is set twice the last call wins.
 */
@BelbetixTagMarker
public class CustomHostnameSslArgsBuilder() {
    /**
     * Every field stays null until its setter is called. build() passes that null on, so an unset
     * field stays apart from one set to a value.
     */
    private var bundleMethod: Output<String>? = null

    private var certificateAuthority: Output<String>? = null

    private var cloudflareBranding: Output<Boolean>? = null

    private var customCertBundles: Output<List<CustomHostnameSslCustomCertBundleArgs>>? = null

    private var customCertificate: Output<String>? = null

    private var customKey: Output<String>? = null

    private var method: Output<String>? = null

    private var settings: Output<CustomHostnameSslSettingsArgs>? = null

    private var type: Output<String>? = null

    private var wildcard: Output<Boolean>? = null

    /**
     * @param value A ubiquitous bundle has the highest probability of being verified everywhere, even by clients using outdated or unusual trust stores. An optimal bundle uses the shortest chain and newest intermediates. And the force bundle verifies the chain, but does not otherwise modify it.
     * Valid values are `ubiquitous`, `optimal`, and `force`.
     */
    @JvmName("kftgqxcoumywaqfk")
    public suspend fun bundleMethod(`value`: Output<String>) {
        this.bundleMethod = value
    }

    /**
     * @param value The Certificate Authority that will issue the certificate.
     * Valid values are `digicert`, `google`, and `lets_encrypt`.
     */
    @JvmName("xtrgvimsgodwraql")
    public suspend fun certificateAuthority(`value`: Output<String>) {
        this.certificateAuthority = value
    }

    /**
     * @param value If the Cloudflare Branding setting (also known as Forced Metadata) is set to `true`, an "SSL/TLS Recommender" id tag will show in the certificate's metadata. Default: `false`.
     */
    @JvmName("vsfipmbwlrtonxhb")
    public suspend fun cloudflareBranding(`value`: Output<Boolean>) {
        this.cloudflareBranding = value
    }

    /**
     * @param value A set of SSL certificate bundles, provided as custom_cert_bundle blocks as shown below.
     */
    @JvmName("tthemgystxdhrwvf")
    public suspend fun customCertBundles(`value`: Output<List<CustomHostnameSslCustomCertBundleArgs>>) {
        this.customCertBundles = value
    }

    /**
     * The JVM names keep overloads apart whose parameter types erase to the same signature, such
     * as the List overloads of customCertBundles.
     */
    @JvmName("lhbuejvmhxodqcgq")
    public suspend fun customCertBundles(vararg values: Output<CustomHostnameSslCustomCertBundleArgs>) {
        // Output.all joins the bundle outputs into one Output of a list, in argument order. With
        // no arguments the field becomes an Output of an empty list, not null.
        this.customCertBundles = Output.all(values.asList())
    }

    /**
     * @param values A set of SSL certificate bundles, provided as custom_cert_bundle blocks as shown below.
     */
    @JvmName("yekycrloambckapu")
    public suspend fun customCertBundles(values: List<Output<CustomHostnameSslCustomCertBundleArgs>>) {
        // This replaces any bundles set before; it does not append to them.
        this.customCertBundles = Output.all(values)
    }

    /**
     * @param value Required if `type` is `custom`. The custom SSL certificate. The value should follow the requirements of the custom_ssl resource.
     */
    @JvmName("kpdhtlmbfmeyyvum")
    public suspend fun customCertificate(`value`: Output<String>) {
        this.customCertificate = value
    }

    /**
     * @param value Required if `type` is `custom` and `custom_certificate` is passed. The certificate's private key. The value should follow the requirements of the custom_ssl resource.
     */
    @JvmName("iyccqvodhrttdtgp")
    public suspend fun customKey(`value`: Output<String>) {
        this.customKey = value
    }

    /**
     * @param value DCV method.
     * Valid values are `txt`, `http`, and `email`.
     */
    @JvmName("xcdvfpkbqgxgstmc")
    public suspend fun method(`value`: Output<String>) {
        this.method = value
    }

    @JvmName("cmowwqohpibhrmvq")
    public suspend fun settings(`value`: Output<CustomHostnameSslSettingsArgs>) {
        this.settings = value
    }

    /**
     * @param value The type of SSL certificate used by the custom hostname. Type `custom` requires a valid certificate (`custom_certificate`) and key (`custom_key`) to be passed. The custom certificate and key values may be passed either individually (as direct strings) or as paths to files on disk.
     * Valid values are `dv` and `custom`.
     */
    @JvmName("trhkmkpnstylrakb")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value When requesting a new SSL certificate for the custom hostname, `wildcard` indicates whether the custom hostname should be included as a wildcard.
     */
    @JvmName("tcocxeusauqwstpd")
    public suspend fun wildcard(`value`: Output<Boolean>) {
        this.wildcard = value
    }

    /**
     * @param value A ubiquitous bundle has the highest probability of being verified everywhere, even by clients using outdated or unusual trust stores. An optimal bundle uses the shortest chain and newest intermediates. And the force bundle verifies the chain, but does not otherwise modify it.
     * Valid values are `ubiquitous`, `optimal`, and `force`.
     */
    @JvmName("fxwbqcuyiglapavp")
    public suspend fun bundleMethod(`value`: String?) {
        // A null argument resets the field to unset rather than wrapping null in an Output. The
        // same holds for every nullable setter below.
        this.bundleMethod = value?.let{ Output.of(it) }
    }

    /**
     * @param value The Certificate Authority that will issue the certificate.
     * Valid values are `digicert`, `google`, and `lets_encrypt`.
     */
    @JvmName("wokxprhimxkyfabl")
    public suspend fun certificateAuthority(`value`: String?) {
        this.certificateAuthority = value?.let{ Output.of(it) }
    }

    /**
     * @param value If the Cloudflare Branding setting (also known as Forced Metadata) is set to `true`, an "SSL/TLS Recommender" id tag will show in the certificate's metadata. Default: `false`.
     */
    @JvmName("mejtqdjxuokpkoiv")
    public suspend fun cloudflareBranding(`value`: Boolean?) {
        this.cloudflareBranding = value?.let{ Output.of(it) }
    }

    /**
     * @param value A set of SSL certificate bundles, provided as custom_cert_bundle blocks as shown below.
     */
    @JvmName("lquawoucctfcqeug")
    public suspend fun customCertBundles(`value`: List<CustomHostnameSslCustomCertBundleArgs>?) {
        this.customCertBundles = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A set of SSL certificate bundles, provided as custom_cert_bundle blocks as shown below.
     */
    @JvmName("wyocnrvvvrmwvolo")
    public suspend fun customCertBundles(argument: List<suspend CustomHostnameSslCustomCertBundleArgsBuilder.() -> Unit>) {
        // Each block runs on its own new builder, one after another in list order, so no bundle
        // sees another's settings. For two blocks the field holds a two-element list.
        val toBeMapped = argument.toList().map {
            CustomHostnameSslCustomCertBundleArgsBuilder().applySuspend{ it() }.build()
        }
        // An empty argument list still sets the field, to an Output of an empty list, which
        // build() passes on as set.
        this.customCertBundles = Output.of(toBeMapped)
    }

    /**
     * @param argument A set of SSL certificate bundles, provided as custom_cert_bundle blocks as shown below.
     */
    @JvmName("fltksyfiikcgjtqt")
    public suspend fun customCertBundles(vararg argument: suspend CustomHostnameSslCustomCertBundleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            CustomHostnameSslCustomCertBundleArgsBuilder().applySuspend{ it() }.build()
        }
        this.customCertBundles = Output.of(toBeMapped)
    }

    /**
     * @param argument A set of SSL certificate bundles, provided as custom_cert_bundle blocks as shown below.
     */
    @JvmName("muxnnbuvusmuvjqm")
    public suspend fun customCertBundles(argument: suspend CustomHostnameSslCustomCertBundleArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list and replaces any bundles set earlier.
        this.customCertBundles = Output.of(listOf(CustomHostnameSslCustomCertBundleArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param values A set of SSL certificate bundles, provided as custom_cert_bundle blocks as shown below.
     */
    @JvmName("ormqsbjtsyfmvjam")
    public suspend fun customCertBundles(vararg values: CustomHostnameSslCustomCertBundleArgs) {
        // The varargs are copied into a list here, so changing the array afterwards does not alter
        // the stored value.
        this.customCertBundles = Output.of(values.toList())
    }

    /**
     * @param value Required if `type` is `custom`. The custom SSL certificate. The value should follow the requirements of the custom_ssl resource.
     */
    @JvmName("oakhotnxqqkwqjql")
    public suspend fun customCertificate(`value`: String?) {
        this.customCertificate = value?.let{ Output.of(it) }
    }

    /**
     * @param value Required if `type` is `custom` and `custom_certificate` is passed. The certificate's private key. The value should follow the requirements of the custom_ssl resource.
     */
    @JvmName("rsrdirlixqqrdpfr")
    public suspend fun customKey(`value`: String?) {
        this.customKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value DCV method.
     * Valid values are `txt`, `http`, and `email`.
     */
    @JvmName("snxrjmnqysprggbb")
    public suspend fun method(`value`: String?) {
        this.method = value?.let{ Output.of(it) }
    }

    /**
     * Passing null clears any settings set before, including settings built by the block overload.
     */
    @JvmName("iwgakvpiopbkwfdv")
    public suspend fun settings(`value`: CustomHostnameSslSettingsArgs?) {
        this.settings = value?.let{ Output.of(it) }
    }

    @JvmName("sfqpefyvawctkfqx")
    public suspend fun settings(argument: suspend CustomHostnameSslSettingsArgsBuilder.() -> Unit) {
        // The block runs to the end on a new settings builder before its result is wrapped, so the
        // stored Output holds a finished value.
        val toBeMapped = CustomHostnameSslSettingsArgsBuilder().applySuspend{ argument() }.build()
        this.settings = Output.of(toBeMapped)
    }

    /**
     * @param value The type of SSL certificate used by the custom hostname. Type `custom` requires a valid certificate (`custom_certificate`) and key (`custom_key`) to be passed. The custom certificate and key values may be passed either individually (as direct strings) or as paths to files on disk.
     * Valid values are `dv` and `custom`.
     */
    @JvmName("qberclvcmqwsleyx")
    public suspend fun type(`value`: String?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * @param value When requesting a new SSL certificate for the custom hostname, `wildcard` indicates whether the custom hostname should be included as a wildcard.
     */
    @JvmName("fmwhhaqebrsidgki")
    public suspend fun wildcard(`value`: Boolean?) {
        this.wildcard = value?.let{ Output.of(it) }
    }

    /**
     * The fields are passed unchanged, and nothing is checked here. Rules such as needing
     * customCertificate and customKey when type is `custom` are not enforced in this builder.
     */
    internal fun build(): CustomHostnameSslArgs = CustomHostnameSslArgs(
        bundleMethod = bundleMethod,
        certificateAuthority = certificateAuthority,
        cloudflareBranding = cloudflareBranding,
        customCertBundles = customCertBundles,
        customCertificate = customCertificate,
        customKey = customKey,
        method = method,
        settings = settings,
        type = type,
        wildcard = wildcard,
    )
}
