/*
 * Collects thirteen optional nested settings and assembles them into a
 * ZeroTrustGatewaySettingsSettingsArgs value when build() is called. Each setting has one private
 * Output-typed field and three suspend setters. One takes an Output as is, one takes a plain
 * nullable value and wraps it, and one runs a configuration lambda against a new nested builder
 * and wraps that builder's result. Every setter writes straight to its field, so for any setting
 * the last call wins and earlier calls leave no trace. build() reads each field once and passes it
 * on unchanged, with null for any setting that was never set.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in the same module can create an instance. build() is
 * internal too, so code outside the module can fill the builder but cannot turn it into arguments
 * itself.
 */
@BelbetixTagMarker
public class ZeroTrustGatewaySettingsSettingsArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until one of its setters runs. A null field
     * reaches build() as null, so an unset setting and one cleared with a null argument look the
     * same in the result.
     */
    private var activityLog: Output<ZeroTrustGatewaySettingsSettingsActivityLogArgs>? = null

    private var antivirus: Output<ZeroTrustGatewaySettingsSettingsAntivirusArgs>? = null

    private var blockPage: Output<ZeroTrustGatewaySettingsSettingsBlockPageArgs>? = null

    private var bodyScanning: Output<ZeroTrustGatewaySettingsSettingsBodyScanningArgs>? = null

    private var browserIsolation: Output<ZeroTrustGatewaySettingsSettingsBrowserIsolationArgs>? = null

    private var certificate: Output<ZeroTrustGatewaySettingsSettingsCertificateArgs>? = null

    private var customCertificate: Output<ZeroTrustGatewaySettingsSettingsCustomCertificateArgs>? = null

    private var extendedEmailMatching: Output<ZeroTrustGatewaySettingsSettingsExtendedEmailMatchingArgs>? = null

    private var fips: Output<ZeroTrustGatewaySettingsSettingsFipsArgs>? = null

    private var hostSelector: Output<ZeroTrustGatewaySettingsSettingsHostSelectorArgs>? = null

    private var protocolDetection: Output<ZeroTrustGatewaySettingsSettingsProtocolDetectionArgs>? = null

    private var sandbox: Output<ZeroTrustGatewaySettingsSettingsSandboxArgs>? = null

    private var tlsDecrypt: Output<ZeroTrustGatewaySettingsSettingsTlsDecryptArgs>? = null

    @JvmName("mprbepeftsvldcdn")
    public suspend fun activityLog(`value`: Output<ZeroTrustGatewaySettingsSettingsActivityLogArgs>) {
        this.activityLog = value
    }

    /**
     * Plain-value overload. A non-null argument is wrapped with Output.of, while null clears the
     * field and discards whatever an earlier call stored.
     */
    @JvmName("yogyshtqtnicnyvb")
    public suspend fun activityLog(`value`: ZeroTrustGatewaySettingsSettingsActivityLogArgs?) {
        // For example, activityLog { ... } followed by activityLog(null) leaves activityLog null,
        // so build() passes activityLog = null.
        this.activityLog = value?.let({ Output.of(it) })
    }

    /**
     * Lambda overload. The caller configures a fresh
     * ZeroTrustGatewaySettingsSettingsActivityLogArgsBuilder instead of constructing the args
     * object directly.
     */
    @JvmName("tenvnrbakyexbmec")
    public suspend fun activityLog(argument: suspend ZeroTrustGatewaySettingsSettingsActivityLogArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so settings from an earlier lambda call
        // are not merged in. The lambda has a suspend function type, so it can only be invoked
        // from a suspend context, which this setter provides.
        val toBeMapped = ZeroTrustGatewaySettingsSettingsActivityLogArgsBuilder().applySuspend {
            argument()
        }.build()
        // let is applied without a safe call, so the built value is always wrapped. Unlike the
        // nullable overload, this one has no path that clears the field.
        this.activityLog = toBeMapped.let({ Output.of(it) })
    }

    /**
     * The antivirus setters, like those for every setting below, repeat the three activityLog
     * forms with the same last-call-wins rule. Only the field and the nested types differ.
     */
    @JvmName("sgfwxflvnnsnvwic")
    public suspend fun antivirus(`value`: Output<ZeroTrustGatewaySettingsSettingsAntivirusArgs>) {
        this.antivirus = value
    }

    @JvmName("aanpwwvxwplfjanf")
    public suspend fun antivirus(`value`: ZeroTrustGatewaySettingsSettingsAntivirusArgs?) {
        this.antivirus = value?.let({ Output.of(it) })
    }

    @JvmName("xjboffcmuecnteau")
    public suspend fun antivirus(argument: suspend ZeroTrustGatewaySettingsSettingsAntivirusArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsAntivirusArgsBuilder().applySuspend {
            argument()
        }.build()
        this.antivirus = toBeMapped.let({ Output.of(it) })
    }

    /**
     * blockPage follows the same rules: an Output is kept as is, a plain value is wrapped, and
     * null clears the field.
     */
    @JvmName("fmofmqwjieaxqgou")
    public suspend fun blockPage(`value`: Output<ZeroTrustGatewaySettingsSettingsBlockPageArgs>) {
        this.blockPage = value
    }

    @JvmName("wtdadrcjnmvmifvq")
    public suspend fun blockPage(`value`: ZeroTrustGatewaySettingsSettingsBlockPageArgs?) {
        this.blockPage = value?.let({ Output.of(it) })
    }

    @JvmName("mnfjoymarglxuwvq")
    public suspend fun blockPage(argument: suspend ZeroTrustGatewaySettingsSettingsBlockPageArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsBlockPageArgsBuilder().applySuspend {
            argument()
        }.build()
        this.blockPage = toBeMapped.let({ Output.of(it) })
    }

    @JvmName("unkobebflrdjbweq")
    public suspend fun bodyScanning(`value`: Output<ZeroTrustGatewaySettingsSettingsBodyScanningArgs>) {
        this.bodyScanning = value
    }

    @JvmName("xadgsehjaeltcyei")
    public suspend fun bodyScanning(`value`: ZeroTrustGatewaySettingsSettingsBodyScanningArgs?) {
        this.bodyScanning = value?.let({ Output.of(it) })
    }

    @JvmName("xohswsltimejvfld")
    public suspend fun bodyScanning(argument: suspend ZeroTrustGatewaySettingsSettingsBodyScanningArgsBuilder.() -> Unit) {
        // Each call builds from scratch, so calling bodyScanning with two lambdas in turn keeps
        // only what the second one set.
        val toBeMapped = ZeroTrustGatewaySettingsSettingsBodyScanningArgsBuilder().applySuspend {
            argument()
        }.build()
        this.bodyScanning = toBeMapped.let({ Output.of(it) })
    }

    @JvmName("emxbpjdifvlcqtub")
    public suspend fun browserIsolation(`value`: Output<ZeroTrustGatewaySettingsSettingsBrowserIsolationArgs>) {
        this.browserIsolation = value
    }

    @JvmName("lvbjcwqbtxcyskql")
    public suspend fun browserIsolation(`value`: ZeroTrustGatewaySettingsSettingsBrowserIsolationArgs?) {
        this.browserIsolation = value?.let({ Output.of(it) })
    }

    @JvmName("uejfuqcosfemshux")
    public suspend fun browserIsolation(argument: suspend ZeroTrustGatewaySettingsSettingsBrowserIsolationArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsBrowserIsolationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.browserIsolation = toBeMapped.let({ Output.of(it) })
    }

    /**
     * certificate and customCertificate are separate fields. Setting one leaves the other
     * untouched, and build() passes both.
     */
    @JvmName("pueiijvnbpmrcliv")
    public suspend fun certificate(`value`: Output<ZeroTrustGatewaySettingsSettingsCertificateArgs>) {
        this.certificate = value
    }

    @JvmName("xdhplsvrmoylxwsq")
    public suspend fun certificate(`value`: ZeroTrustGatewaySettingsSettingsCertificateArgs?) {
        this.certificate = value?.let({ Output.of(it) })
    }

    @JvmName("kweflifynlmxcleb")
    public suspend fun certificate(argument: suspend ZeroTrustGatewaySettingsSettingsCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsCertificateArgsBuilder().applySuspend {
            argument()
        }.build()
        this.certificate = toBeMapped.let({ Output.of(it) })
    }

    /**
     * Deprecated. Every call site gets a compiler warning carrying this message, yet the value is
     * still stored and still passed to build() like any other setting.
     */
    @Deprecated(message = "\n  This attribute is deprecated.\n  ")
    @JvmName("bpwlxqtbgeaqhquj")
    public suspend fun customCertificate(`value`: Output<ZeroTrustGatewaySettingsSettingsCustomCertificateArgs>) {
        this.customCertificate = value
    }

    /**
     * Also deprecated. Passing null here clears customCertificate, just as the other nullable
     * overloads clear their fields.
     */
    @Deprecated(message = "\n  This attribute is deprecated.\n  ")
    @JvmName("nlhvlpchckxoiqqc")
    public suspend fun customCertificate(`value`: ZeroTrustGatewaySettingsSettingsCustomCertificateArgs?) {
        this.customCertificate = value?.let({ Output.of(it) })
    }

    /**
     * The lambda form carries the same deprecation, so none of the three ways to set
     * customCertificate avoids the warning.
     */
    @Deprecated(message = "\n  This attribute is deprecated.\n  ")
    @JvmName("sqqxvykllhbbrscj")
    public suspend fun customCertificate(argument: suspend ZeroTrustGatewaySettingsSettingsCustomCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsCustomCertificateArgsBuilder().applySuspend {
            argument()
        }.build()
        this.customCertificate = toBeMapped.let({ Output.of(it) })
    }

    @JvmName("kbqmsyjorvsrsesw")
    public suspend fun extendedEmailMatching(`value`: Output<ZeroTrustGatewaySettingsSettingsExtendedEmailMatchingArgs>) {
        this.extendedEmailMatching = value
    }

    @JvmName("qxlnxndrkyqwhscc")
    public suspend fun extendedEmailMatching(`value`: ZeroTrustGatewaySettingsSettingsExtendedEmailMatchingArgs?) {
        this.extendedEmailMatching = value?.let({ Output.of(it) })
    }

    @JvmName("hrikpvtwspiwvmfy")
    public suspend fun extendedEmailMatching(argument: suspend ZeroTrustGatewaySettingsSettingsExtendedEmailMatchingArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsExtendedEmailMatchingArgsBuilder().applySuspend {
            argument()
        }.build()
        this.extendedEmailMatching = toBeMapped.let({ Output.of(it) })
    }

    /**
     * Setters may be called in any order and any number of times before build(). fips, for
     * instance, keeps only the value from its latest call, whichever overload made it.
     */
    @JvmName("dueswlakxkwdslca")
    public suspend fun fips(`value`: Output<ZeroTrustGatewaySettingsSettingsFipsArgs>) {
        this.fips = value
    }

    @JvmName("klkwperredwqtraf")
    public suspend fun fips(`value`: ZeroTrustGatewaySettingsSettingsFipsArgs?) {
        this.fips = value?.let({ Output.of(it) })
    }

    @JvmName("jmwadksbwpmdjedv")
    public suspend fun fips(argument: suspend ZeroTrustGatewaySettingsSettingsFipsArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsFipsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.fips = toBeMapped.let({ Output.of(it) })
    }

    /**
     * Mixing overloads is allowed. hostSelector(someOutput) followed by hostSelector(null) ends
     * with the field null, because the second call overwrites the first.
     */
    @JvmName("pmpkmtekycmbxwyj")
    public suspend fun hostSelector(`value`: Output<ZeroTrustGatewaySettingsSettingsHostSelectorArgs>) {
        this.hostSelector = value
    }

    @JvmName("antyyfwwefgfiqvb")
    public suspend fun hostSelector(`value`: ZeroTrustGatewaySettingsSettingsHostSelectorArgs?) {
        this.hostSelector = value?.let({ Output.of(it) })
    }

    @JvmName("eweevhpvcvqhvnxa")
    public suspend fun hostSelector(argument: suspend ZeroTrustGatewaySettingsSettingsHostSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsHostSelectorArgsBuilder().applySuspend {
            argument()
        }.build()
        this.hostSelector = toBeMapped.let({ Output.of(it) })
    }

    @JvmName("lcsfmtppbjbkhahf")
    public suspend fun protocolDetection(`value`: Output<ZeroTrustGatewaySettingsSettingsProtocolDetectionArgs>) {
        this.protocolDetection = value
    }

    @JvmName("pmkdoyehgvamwtey")
    public suspend fun protocolDetection(`value`: ZeroTrustGatewaySettingsSettingsProtocolDetectionArgs?) {
        this.protocolDetection = value?.let({ Output.of(it) })
    }

    @JvmName("uyqqfwuljevtokfn")
    public suspend fun protocolDetection(argument: suspend ZeroTrustGatewaySettingsSettingsProtocolDetectionArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsProtocolDetectionArgsBuilder().applySuspend {
            argument()
        }.build()
        this.protocolDetection = toBeMapped.let({ Output.of(it) })
    }

    /**
     * sandbox has no link to the other fields. Setting it changes nothing else, and no setter
     * checks or combines values across settings.
     */
    @JvmName("mfrnaobrietlfnkq")
    public suspend fun sandbox(`value`: Output<ZeroTrustGatewaySettingsSettingsSandboxArgs>) {
        this.sandbox = value
    }

    @JvmName("xwrgnvvnuijojtsd")
    public suspend fun sandbox(`value`: ZeroTrustGatewaySettingsSettingsSandboxArgs?) {
        this.sandbox = value?.let({ Output.of(it) })
    }

    @JvmName("ujqgmgxfitpcandr")
    public suspend fun sandbox(argument: suspend ZeroTrustGatewaySettingsSettingsSandboxArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsSandboxArgsBuilder().applySuspend {
            argument()
        }.build()
        this.sandbox = toBeMapped.let({ Output.of(it) })
    }

    /**
     * tlsDecrypt is the last setting and uses the same three overloads. Its lambda form may itself
     * suspend, because it runs inside this suspend setter.
     */
    @JvmName("kwxoahqibvvwsmet")
    public suspend fun tlsDecrypt(`value`: Output<ZeroTrustGatewaySettingsSettingsTlsDecryptArgs>) {
        this.tlsDecrypt = value
    }

    @JvmName("qxkckruqhqrcsqqj")
    public suspend fun tlsDecrypt(`value`: ZeroTrustGatewaySettingsSettingsTlsDecryptArgs?) {
        this.tlsDecrypt = value?.let({ Output.of(it) })
    }

    @JvmName("fytyllbgfbfiunqq")
    public suspend fun tlsDecrypt(argument: suspend ZeroTrustGatewaySettingsSettingsTlsDecryptArgsBuilder.() -> Unit) {
        val toBeMapped = ZeroTrustGatewaySettingsSettingsTlsDecryptArgsBuilder().applySuspend {
            argument()
        }.build()
        this.tlsDecrypt = toBeMapped.let({ Output.of(it) })
    }

    /**
     * Builds the result in one constructor call with named arguments, reading each of the thirteen
     * fields as it stands at that moment. Fields are read and not reset. Calling build() twice
     * with no setters in between passes the same field values again, and later setter calls still
     * change the next build().
     */
    internal fun build(): ZeroTrustGatewaySettingsSettingsArgs =
        ZeroTrustGatewaySettingsSettingsArgs(
            activityLog = activityLog,
            antivirus = antivirus,
            blockPage = blockPage,
            bodyScanning = bodyScanning,
            browserIsolation = browserIsolation,
            certificate = certificate,
            customCertificate = customCertificate,
            extendedEmailMatching = extendedEmailMatching,
            fips = fips,
            hostSelector = hostSelector,
            protocolDetection = protocolDetection,
            sandbox = sandbox,
            tlsDecrypt = tlsDecrypt,
        )
}
