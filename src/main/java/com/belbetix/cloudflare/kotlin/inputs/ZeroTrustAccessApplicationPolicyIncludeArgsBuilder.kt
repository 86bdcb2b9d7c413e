package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the include rule fields for one access policy through a Kotlin DSL. Each field has
 * three setters: one takes an Output, one takes a plain nullable value, and one takes a builder
 * block. All three write the same field, so the last call wins no matter which overload made it.
 * Each overload has a fixed JVM name, so renaming the Kotlin function does not change the name
 * seen from Java. The constructor is internal, so code outside this module cannot create the
 * builder directly.
 */
@BelbetixTagMarker
public class ZeroTrustAccessApplicationPolicyIncludeArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which means not set. build() forwards that null rather than any
     * default value.
     */
    private var anyValidServiceToken: Output<ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs>? =
        null

    private var authContext: Output<ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs>? = null

    private var authMethod: Output<ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs>? = null

    private var azureAd: Output<ZeroTrustAccessApplicationPolicyIncludeAzureAdArgs>? = null

    private var certificate: Output<ZeroTrustAccessApplicationPolicyIncludeCertificateArgs>? = null

    private var commonName: Output<ZeroTrustAccessApplicationPolicyIncludeCommonNameArgs>? = null

    private var devicePosture: Output<ZeroTrustAccessApplicationPolicyIncludeDevicePostureArgs>? =
        null

    private var email: Output<ZeroTrustAccessApplicationPolicyIncludeEmailArgs>? = null

    private var emailDomain: Output<ZeroTrustAccessApplicationPolicyIncludeEmailDomainArgs>? = null

    private var emailList: Output<ZeroTrustAccessApplicationPolicyIncludeEmailListArgs>? = null

    private var everyone: Output<ZeroTrustAccessApplicationPolicyIncludeEveryoneArgs>? = null

    private var externalEvaluation: Output<ZeroTrustAccessApplicationPolicyIncludeExternalEvaluationArgs>? =
        null

    private var geo: Output<ZeroTrustAccessApplicationPolicyIncludeGeoArgs>? = null

    private var githubOrganization: Output<ZeroTrustAccessApplicationPolicyIncludeGithubOrganizationArgs>? =
        null

    private var group: Output<ZeroTrustAccessApplicationPolicyIncludeGroupArgs>? = null

    private var gsuite: Output<ZeroTrustAccessApplicationPolicyIncludeGsuiteArgs>? = null

    private var ip: Output<ZeroTrustAccessApplicationPolicyIncludeIpArgs>? = null

    private var ipList: Output<ZeroTrustAccessApplicationPolicyIncludeIpListArgs>? = null

    private var loginMethod: Output<ZeroTrustAccessApplicationPolicyIncludeLoginMethodArgs>? = null

    private var okta: Output<ZeroTrustAccessApplicationPolicyIncludeOktaArgs>? = null

    private var saml: Output<ZeroTrustAccessApplicationPolicyIncludeSamlArgs>? = null

    private var serviceToken: Output<ZeroTrustAccessApplicationPolicyIncludeServiceTokenArgs>? =
        null

    /**
     * @param value Matches any valid Access Service Token
     */
    @JvmName("lymxjrqtpofxivfx")
    public suspend fun anyValidServiceToken(value: Output<ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs>) {
        // The Output is stored as given and is not awaited or resolved here, so a value that is
        // still pending reaches build() unchanged. This overload never suspends, but because it is
        // declared suspend it can only be called from a coroutine or a suspending block.
        this.anyValidServiceToken = value
    }

    /**
     * @param value Matches any valid Access Service Token
     */
    @JvmName("ramvdytphojgfbqh")
    public suspend fun anyValidServiceToken(`value`: ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgs?) {
        val toBeMapped = value
        // A null argument is not skipped. It maps to null, and the assignment below clears any
        // value an earlier call set through any overload. The field goes back to unset, and
        // build() passes null for it.
        val mapped = toBeMapped?.let{
            // This is the same function imported as `of` and used by the builder-block overloads,
            // so both paths wrap values the same way.
            Output.of(it)
        }

        this.anyValidServiceToken = mapped
    }

    /**
     * @param argument Matches any valid Access Service Token
     */
    @JvmName("nparrdwupktbaaoq")
    public suspend fun anyValidServiceToken(argument: suspend ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so fields set by an earlier call of
        // this overload are not merged in. The whole block replaces the previous value of the
        // field.
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeAnyValidServiceTokenArgsBuilder().applySuspend {
                // The block runs with the nested builder as its receiver and may suspend. build()
                // is called only after the block returns, so everything the block sets is captured
                // in the result.
                argument()
            }.build()
        // The built value is wrapped as an already-known Output. This gives the same result the
        // plain-value overload produces for a non-null argument.
        val mapped = of(toBeMapped)
        this.anyValidServiceToken = mapped
    }

    /**
     * @param value Matches an authentication context
     */
    @JvmName("bwdvuqumsahsyqkf")
    public suspend fun authContext(value: Output<ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs>) {
        this.authContext = value
    }

    /**
     * @param value Matches an authentication context
     */
    @JvmName("msyhegloorpufvjb")
    public suspend fun authContext(`value`: ZeroTrustAccessApplicationPolicyIncludeAuthContextArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.authContext = mapped
    }

    /**
     * @param argument Matches an authentication context
     */
    @JvmName("cgrmuwvlkxmcgqlc")
    public suspend fun authContext(argument: suspend ZeroTrustAccessApplicationPolicyIncludeAuthContextArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeAuthContextArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.authContext = mapped
    }

    /**
     * @param value Matches an authentication method
     */
    @JvmName("mhlobaugqomukyvs")
    public suspend fun authMethod(value: Output<ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs>) {
        this.authMethod = value
    }

    /**
     * @param value Matches an authentication method
     */
    @JvmName("wjfvmrrsllskydyi")
    public suspend fun authMethod(`value`: ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.authMethod = mapped
    }

    /**
     * @param argument Matches an authentication method
     */
    @JvmName("dhdhbspqyoavxwbv")
    public suspend fun authMethod(argument: suspend ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeAuthMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.authMethod = mapped
    }

    /**
     * @param value Matches any user from an Azure group
     */
    @JvmName("avoernkfcryqenvi")
    public suspend fun azureAd(value: Output<ZeroTrustAccessApplicationPolicyIncludeAzureAdArgs>) {
        this.azureAd = value
    }

    /**
     * @param value Matches any user from an Azure group
     */
    @JvmName("iqktetkfqlsdqhyh")
    public suspend fun azureAd(`value`: ZeroTrustAccessApplicationPolicyIncludeAzureAdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.azureAd = mapped
    }

    /**
     * @param argument Matches any user from an Azure group
     */
    @JvmName("yfeggjbdfhgorggc")
    public suspend fun azureAd(argument: suspend ZeroTrustAccessApplicationPolicyIncludeAzureAdArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeAzureAdArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.azureAd = mapped
    }

    /**
     * @param value Require a specific device certificate
     */
    @JvmName("ieiniktenubphkkd")
    public suspend fun certificate(value: Output<ZeroTrustAccessApplicationPolicyIncludeCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value Require a specific device certificate
     */
    @JvmName("exbwneyycdccfyao")
    public suspend fun certificate(`value`: ZeroTrustAccessApplicationPolicyIncludeCertificateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.certificate = mapped
    }

    /**
     * @param argument Require a specific device certificate
     */
    @JvmName("ejsscstldoupnkja")
    public suspend fun certificate(argument: suspend ZeroTrustAccessApplicationPolicyIncludeCertificateArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeCertificateArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.certificate = mapped
    }

    /**
     * @param value Require a specific common name for a device certificate
     */
    @JvmName("kpbvpgxjjyubtfos")
    public suspend fun commonName(value: Output<ZeroTrustAccessApplicationPolicyIncludeCommonNameArgs>) {
        this.commonName = value
    }

    /**
     * @param value Require a specific common name for a device certificate
     */
    @JvmName("wufyckpjjygmdrms")
    public suspend fun commonName(`value`: ZeroTrustAccessApplicationPolicyIncludeCommonNameArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.commonName = mapped
    }

    /**
     * @param argument Require a specific common name for a device certificate
     */
    @JvmName("ggkxmtrktroybica")
    public suspend fun commonName(argument: suspend ZeroTrustAccessApplicationPolicyIncludeCommonNameArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeCommonNameArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.commonName = mapped
    }

    /**
     * @param value Require specific device posture integrations
     */
    @JvmName("waphxqkbobfmeofl")
    public suspend fun devicePosture(value: Output<ZeroTrustAccessApplicationPolicyIncludeDevicePostureArgs>) {
        this.devicePosture = value
    }

    /**
     * @param value Require specific device posture integrations
     */
    @JvmName("eldpgjqllqhiqbkv")
    public suspend fun devicePosture(`value`: ZeroTrustAccessApplicationPolicyIncludeDevicePostureArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.devicePosture = mapped
    }

    /**
     * @param argument Require specific device posture integrations
     */
    @JvmName("magajvhtlpxdswgt")
    public suspend fun devicePosture(argument: suspend ZeroTrustAccessApplicationPolicyIncludeDevicePostureArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeDevicePostureArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.devicePosture = mapped
    }

    /**
     * @param value Matches a specific email
     */
    @JvmName("ktcsafxwpasslhal")
    public suspend fun email(value: Output<ZeroTrustAccessApplicationPolicyIncludeEmailArgs>) {
        this.email = value
    }

    /**
     * @param value Matches a specific email
     */
    @JvmName("prvimkdbqffkpklu")
    public suspend fun email(`value`: ZeroTrustAccessApplicationPolicyIncludeEmailArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.email = mapped
    }

    /**
     * @param argument Matches a specific email
     */
    @JvmName("klqqlbolvgituljw")
    public suspend fun email(argument: suspend ZeroTrustAccessApplicationPolicyIncludeEmailArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeEmailArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.email = mapped
    }

    /**
     * @param value Matches an email address from a domain
     */
    @JvmName("xittnnnnccwpgreb")
    public suspend fun emailDomain(value: Output<ZeroTrustAccessApplicationPolicyIncludeEmailDomainArgs>) {
        this.emailDomain = value
    }

    /**
     * @param value Matches an email address from a domain
     */
    @JvmName("tohddksxbsmgqwfx")
    public suspend fun emailDomain(`value`: ZeroTrustAccessApplicationPolicyIncludeEmailDomainArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.emailDomain = mapped
    }

    /**
     * @param argument Matches an email address from a domain
     */
    @JvmName("wojvownyuqgsgewi")
    public suspend fun emailDomain(argument: suspend ZeroTrustAccessApplicationPolicyIncludeEmailDomainArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeEmailDomainArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.emailDomain = mapped
    }

    /**
     * @param value Matches an email address in a list
     */
    @JvmName("lnuqtpxgdcfjrkuf")
    public suspend fun emailList(value: Output<ZeroTrustAccessApplicationPolicyIncludeEmailListArgs>) {
        this.emailList = value
    }

    /**
     * @param value Matches an email address in a list
     */
    @JvmName("fouqhgcrqktiewcr")
    public suspend fun emailList(`value`: ZeroTrustAccessApplicationPolicyIncludeEmailListArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.emailList = mapped
    }

    /**
     * @param argument Matches an email address in a list
     */
    @JvmName("exyaytwyvmxnxtjh")
    public suspend fun emailList(argument: suspend ZeroTrustAccessApplicationPolicyIncludeEmailListArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeEmailListArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.emailList = mapped
    }

    /**
     * @param value Matches everyone
     */
    @JvmName("vdtmqohnpuxmosfd")
    public suspend fun everyone(value: Output<ZeroTrustAccessApplicationPolicyIncludeEveryoneArgs>) {
        this.everyone = value
    }

    /**
     * @param value Matches everyone
     */
    @JvmName("egfaeqfuuemobybu")
    public suspend fun everyone(`value`: ZeroTrustAccessApplicationPolicyIncludeEveryoneArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.everyone = mapped
    }

    /**
     * @param argument Matches everyone
     */
    @JvmName("gsnvlmkfhulphqwu")
    public suspend fun everyone(argument: suspend ZeroTrustAccessApplicationPolicyIncludeEveryoneArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeEveryoneArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.everyone = mapped
    }

    /**
     * @param value Require a valid user evaluated by an external API
     */
    @JvmName("axpslhnysypmllel")
    public suspend fun externalEvaluation(value: Output<ZeroTrustAccessApplicationPolicyIncludeExternalEvaluationArgs>) {
        this.externalEvaluation = value
    }

    /**
     * @param value Require a valid user evaluated by an external API
     */
    @JvmName("tjfdkjabigulucwy")
    public suspend fun externalEvaluation(`value`: ZeroTrustAccessApplicationPolicyIncludeExternalEvaluationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.externalEvaluation = mapped
    }

    /**
     * @param argument Require a valid user evaluated by an external API
     */
    @JvmName("temvjjwkyxepltby")
    public suspend fun externalEvaluation(argument: suspend ZeroTrustAccessApplicationPolicyIncludeExternalEvaluationArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeExternalEvaluationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.externalEvaluation = mapped
    }

    /**
     * @param value Matches a specific Geolocation specified by country code
     */
    @JvmName("pacuihvfyfyifubv")
    public suspend fun geo(value: Output<ZeroTrustAccessApplicationPolicyIncludeGeoArgs>) {
        this.geo = value
    }

    /**
     * @param value Matches a specific Geolocation specified by country code
     */
    @JvmName("mcvxelpnbaqtmmir")
    public suspend fun geo(`value`: ZeroTrustAccessApplicationPolicyIncludeGeoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.geo = mapped
    }

    /**
     * @param argument Matches a specific Geolocation specified by country code
     */
    @JvmName("ghkssrnxdbklwgpq")
    public suspend fun geo(argument: suspend ZeroTrustAccessApplicationPolicyIncludeGeoArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeGeoArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.geo = mapped
    }

    /**
     * @param value Matches any user in a GitHub organization
     */
    @JvmName("svklrcsxgcyphnmi")
    public suspend fun githubOrganization(value: Output<ZeroTrustAccessApplicationPolicyIncludeGithubOrganizationArgs>) {
        this.githubOrganization = value
    }

    /**
     * @param value Matches any user in a GitHub organization
     */
    @JvmName("bsnootghuhhwalpe")
    public suspend fun githubOrganization(`value`: ZeroTrustAccessApplicationPolicyIncludeGithubOrganizationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.githubOrganization = mapped
    }

    /**
     * @param argument Matches any user in a GitHub organization
     */
    @JvmName("swvsuifludgbxdlw")
    public suspend fun githubOrganization(argument: suspend ZeroTrustAccessApplicationPolicyIncludeGithubOrganizationArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeGithubOrganizationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.githubOrganization = mapped
    }

    /**
     * @param value Matches any user from a specific group.
     */
    @JvmName("vplwhdwmomumiyme")
    public suspend fun group(value: Output<ZeroTrustAccessApplicationPolicyIncludeGroupArgs>) {
        this.group = value
    }

    /**
     * @param value Matches any user from a specific group.
     */
    @JvmName("tgcohhdcjgtskjss")
    public suspend fun group(`value`: ZeroTrustAccessApplicationPolicyIncludeGroupArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.group = mapped
    }

    /**
     * @param argument Matches any user from a specific group.
     */
    @JvmName("edasdmaihxtidoln")
    public suspend fun group(argument: suspend ZeroTrustAccessApplicationPolicyIncludeGroupArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeGroupArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.group = mapped
    }

    /**
     * @param value Matches a specific Google Workspace group
     */
    @JvmName("thqxhflfkocwlats")
    public suspend fun gsuite(value: Output<ZeroTrustAccessApplicationPolicyIncludeGsuiteArgs>) {
        this.gsuite = value
    }

    /**
     * @param value Matches a specific Google Workspace group
     */
    @JvmName("fqnpgbvmiueitlnk")
    public suspend fun gsuite(`value`: ZeroTrustAccessApplicationPolicyIncludeGsuiteArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.gsuite = mapped
    }

    /**
     * @param argument Matches a specific Google Workspace group
     */
    @JvmName("cmeoqjkmywetknpa")
    public suspend fun gsuite(argument: suspend ZeroTrustAccessApplicationPolicyIncludeGsuiteArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeGsuiteArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.gsuite = mapped
    }

    /**
     * @param value Matches an IPv4/IPv6 CIDR block
     */
    @JvmName("iokepsppjsfbcbns")
    public suspend fun ip(value: Output<ZeroTrustAccessApplicationPolicyIncludeIpArgs>) {
        this.ip = value
    }

    /**
     * @param value Matches an IPv4/IPv6 CIDR block
     */
    @JvmName("uffjswehxupcxgiy")
    public suspend fun ip(`value`: ZeroTrustAccessApplicationPolicyIncludeIpArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.ip = mapped
    }

    /**
     * @param argument Matches an IPv4/IPv6 CIDR block
     */
    @JvmName("ynhrjiofrlhfmfwq")
    public suspend fun ip(argument: suspend ZeroTrustAccessApplicationPolicyIncludeIpArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeIpArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ip = mapped
    }

    /**
     * @param value Matches a specific IP list
     */
    @JvmName("dvhnjlqhkjrpbxpl")
    public suspend fun ipList(value: Output<ZeroTrustAccessApplicationPolicyIncludeIpListArgs>) {
        this.ipList = value
    }

    /**
     * @param value Matches a specific IP list
     */
    @JvmName("xgodbolnahaccycr")
    public suspend fun ipList(`value`: ZeroTrustAccessApplicationPolicyIncludeIpListArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.ipList = mapped
    }

    /**
     * @param argument Matches a specific IP list
     */
    @JvmName("atsqcqwxiqegmlpx")
    public suspend fun ipList(argument: suspend ZeroTrustAccessApplicationPolicyIncludeIpListArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeIpListArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ipList = mapped
    }

    /**
     * @param value Matches any user who authenticates using a specified identity provider
     */
    @JvmName("yuiqnajmkpwfmmrg")
    public suspend fun loginMethod(value: Output<ZeroTrustAccessApplicationPolicyIncludeLoginMethodArgs>) {
        this.loginMethod = value
    }

    /**
     * @param value Matches any user who authenticates using a specified identity provider
     */
    @JvmName("pvhadxsolgtdcgiq")
    public suspend fun loginMethod(`value`: ZeroTrustAccessApplicationPolicyIncludeLoginMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.loginMethod = mapped
    }

    /**
     * @param argument Matches any user who authenticates using a specified identity provider
     */
    @JvmName("rbohkcaqoqerubgv")
    public suspend fun loginMethod(argument: suspend ZeroTrustAccessApplicationPolicyIncludeLoginMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeLoginMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.loginMethod = mapped
    }

    /**
     * @param value Matches any user from an Okta group
     */
    @JvmName("jdskjgrkxwdqumng")
    public suspend fun okta(value: Output<ZeroTrustAccessApplicationPolicyIncludeOktaArgs>) {
        this.okta = value
    }

    /**
     * @param value Matches any user from an Okta group
     */
    @JvmName("htpjxwwpydtoxohw")
    public suspend fun okta(`value`: ZeroTrustAccessApplicationPolicyIncludeOktaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.okta = mapped
    }

    /**
     * @param argument Matches any user from an Okta group
     */
    @JvmName("ukptilvoxppwfcyl")
    public suspend fun okta(argument: suspend ZeroTrustAccessApplicationPolicyIncludeOktaArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeOktaArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.okta = mapped
    }

    /**
     * @param value Matches any user from a SAML group
     */
    @JvmName("rfpyjvvvilsnygpb")
    public suspend fun saml(value: Output<ZeroTrustAccessApplicationPolicyIncludeSamlArgs>) {
        this.saml = value
    }

    /**
     * @param value Matches any user from a SAML group
     */
    @JvmName("kpjygnxptayvlugo")
    public suspend fun saml(`value`: ZeroTrustAccessApplicationPolicyIncludeSamlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.saml = mapped
    }

    /**
     * @param argument Matches any user from a SAML group
     */
    @JvmName("xpxifgvffuiofvuj")
    public suspend fun saml(argument: suspend ZeroTrustAccessApplicationPolicyIncludeSamlArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeSamlArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.saml = mapped
    }

    /**
     * @param value Matches a specific Access Service Token
     */
    @JvmName("mojeuvhkxflonblg")
    public suspend fun serviceToken(value: Output<ZeroTrustAccessApplicationPolicyIncludeServiceTokenArgs>) {
        this.serviceToken = value
    }

    /**
     * @param value Matches a specific Access Service Token
     */
    @JvmName("isllvjlkvalkxmdi")
    public suspend fun serviceToken(`value`: ZeroTrustAccessApplicationPolicyIncludeServiceTokenArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.serviceToken = mapped
    }

    /**
     * @param argument Matches a specific Access Service Token
     */
    @JvmName("xuhtbjffjbagrswf")
    public suspend fun serviceToken(argument: suspend ZeroTrustAccessApplicationPolicyIncludeServiceTokenArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyIncludeServiceTokenArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.serviceToken = mapped
    }

    /**
     * Passes every field as it stands. A field is null if no setter touched it or if a nullable
     * setter cleared it. Nothing is checked here and the builder is not reset, so a second call
     * returns the same references plus any changes made in between.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyIncludeArgs =
        ZeroTrustAccessApplicationPolicyIncludeArgs(
            anyValidServiceToken = anyValidServiceToken,
            authContext = authContext,
            authMethod = authMethod,
            azureAd = azureAd,
            certificate = certificate,
            commonName = commonName,
            devicePosture = devicePosture,
            email = email,
            emailDomain = emailDomain,
            emailList = emailList,
            everyone = everyone,
            externalEvaluation = externalEvaluation,
            geo = geo,
            githubOrganization = githubOrganization,
            group = group,
            gsuite = gsuite,
            ip = ip,
            ipList = ipList,
            loginMethod = loginMethod,
            okta = okta,
            saml = saml,
            serviceToken = serviceToken,
        )
}
