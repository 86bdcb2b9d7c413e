/*
 * Collects the optional exclusion conditions for a Zero Trust access application policy and turns
 * them into one ZeroTrustAccessApplicationPolicyExcludeArgs. Each of the twenty-two conditions
 * lives in its own nullable Output field, and each field has three setters. One takes a ready
 * Output. One takes a plain nullable value and wraps it with Output.of. One runs a suspend lambda
 * against a fresh nested builder and wraps that builder's build result. A setter writes only its
 * own field, so calls may come in any order and the last call for a field wins; build then copies
 * every field, nulls included, into a new args object.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The builder takes no constructor arguments and starts with every condition unset. All of its
 * setters are suspend functions, so it is filled from a coroutine or a suspend lambda, such as the
 * receiver lambdas that the builder overloads below accept for nested builders.
 */
@BelbetixTagMarker
class ZeroTrustAccessApplicationPolicyExcludeArgsBuilder() {
    /**
     * Every field starts as null and stays null until one of its setters runs. build forwards the
     * value unchanged, so a condition that is never set reaches
     * ZeroTrustAccessApplicationPolicyExcludeArgs as null, not as an empty or default args object.
     */
    private var anyValidServiceToken:
            Output<ZeroTrustAccessApplicationPolicyExcludeAnyValidServiceTokenArgs>? = null

    private var authContext: Output<ZeroTrustAccessApplicationPolicyExcludeAuthContextArgs>? =
        null

    private var authMethod: Output<ZeroTrustAccessApplicationPolicyExcludeAuthMethodArgs>? = null

    private var azureAd: Output<ZeroTrustAccessApplicationPolicyExcludeAzureAdArgs>? = null

    private var certificate: Output<ZeroTrustAccessApplicationPolicyExcludeCertificateArgs>? = null

    private var commonName: Output<ZeroTrustAccessApplicationPolicyExcludeCommonNameArgs>? = null

    private var devicePosture: Output<ZeroTrustAccessApplicationPolicyExcludeDevicePostureArgs>? =
        null

    private var email: Output<ZeroTrustAccessApplicationPolicyExcludeEmailArgs>? = null

    private var emailDomain: Output<ZeroTrustAccessApplicationPolicyExcludeEmailDomainArgs>? = null

    private var emailList: Output<ZeroTrustAccessApplicationPolicyExcludeEmailListArgs>? = null

    private var everyone: Output<ZeroTrustAccessApplicationPolicyExcludeEveryoneArgs>? = null

    private var externalEvaluation:
            Output<ZeroTrustAccessApplicationPolicyExcludeExternalEvaluationArgs>? = null

    private var geo: Output<ZeroTrustAccessApplicationPolicyExcludeGeoArgs>? = null

    private var githubOrganization:
            Output<ZeroTrustAccessApplicationPolicyExcludeGithubOrganizationArgs>? = null

    private var group: Output<ZeroTrustAccessApplicationPolicyExcludeGroupArgs>? = null

    private var gsuite: Output<ZeroTrustAccessApplicationPolicyExcludeGsuiteArgs>? = null

    private var ip: Output<ZeroTrustAccessApplicationPolicyExcludeIpArgs>? = null

    private var ipList: Output<ZeroTrustAccessApplicationPolicyExcludeIpListArgs>? = null

    private var loginMethod: Output<ZeroTrustAccessApplicationPolicyExcludeLoginMethodArgs>? = null

    private var okta: Output<ZeroTrustAccessApplicationPolicyExcludeOktaArgs>? = null

    private var saml: Output<ZeroTrustAccessApplicationPolicyExcludeSamlArgs>? = null

    /**
     * The field list and the named arguments in build must stay in step. A field declared here
     * without a matching argument in build is set by its setters but never reaches the built args.
     */
    private var serviceToken: Output<ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs>? = null

    /**
     * The Output overload stores the argument exactly as given, without wrapping or copying it, so
     * the field holds that same Output object. The JvmName annotation gives this overload its own
     * name on the JVM, apart from the two other anyValidServiceToken overloads.
     */
    @JvmName("wwuglfgesxdlsoxg")
    suspend fun anyValidServiceToken(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeAnyValidServiceTokenArgs>) {
        // Plain assignment replaces whatever an earlier call to any of the three
        // anyValidServiceToken overloads stored; nothing is merged.
        this.anyValidServiceToken = value
    }

    @JvmName("bmnidxqkjupjqlqp")
    suspend fun authContext(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeAuthContextArgs>) {
        this.authContext = value
    }

    @JvmName("fcirunsuqecpcunx")
    suspend fun authMethod(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeAuthMethodArgs>) {
        this.authMethod = value
    }

    @JvmName("vflbjivwtqqbntvg")
    suspend fun azureAd(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeAzureAdArgs>) {
        this.azureAd = value
    }

    @JvmName("fawupslryxiqaubv")
    suspend fun certificate(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeCertificateArgs>) {
        this.certificate = value
    }

    @JvmName("ldgksjbdxvukpqig")
    suspend fun commonName(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeCommonNameArgs>) {
        this.commonName = value
    }

    @JvmName("wqqmcqwfgvrahdtx")
    suspend fun devicePosture(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeDevicePostureArgs>) {
        this.devicePosture = value
    }

    /**
     * Like every Output overload here, this one takes a non-null Output, so it can set the field
     * but never clear it. Clearing goes through the nullable-value overload with a null argument.
     */
    @JvmName("kibiilvxevwbmbpf")
    suspend fun email(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeEmailArgs>) {
        this.email = value
    }

    @JvmName("kscgqvslycfnvjhh")
    suspend fun emailDomain(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeEmailDomainArgs>)
            {
        this.emailDomain = value
    }

    @JvmName("gmclkesvyecctbow")
    suspend fun emailList(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeEmailListArgs>) {
        this.emailList = value
    }

    @JvmName("jerjjlccsnhypjlh")
    suspend fun everyone(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeEveryoneArgs>) {
        this.everyone = value
    }

    @JvmName("shqaoxrydovlpufh")
    suspend fun externalEvaluation(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeExternalEvaluationArgs>) {
        this.externalEvaluation = value
    }

    @JvmName("smqrtypisorlmeqr")
    suspend fun geo(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeGeoArgs>) {
        this.geo = value
    }

    @JvmName("kytnriapfhcphuxq")
    suspend fun githubOrganization(`value`:
            Output<ZeroTrustAccessApplicationPolicyExcludeGithubOrganizationArgs>) {
        this.githubOrganization = value
    }

    @JvmName("xngkhsgfibtlbfca")
    suspend fun group(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeGroupArgs>) {
        this.group = value
    }

    @JvmName("bpxtfokydlafwggc")
    suspend fun gsuite(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeGsuiteArgs>) {
        this.gsuite = value
    }

    @JvmName("ecqjuisjawffycuc")
    suspend fun ip(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeIpArgs>) {
        this.ip = value
    }

    @JvmName("xhrotlaaweacvopi")
    suspend fun ipList(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeIpListArgs>) {
        this.ipList = value
    }

    @JvmName("eebdtsghcqtefkvj")
    suspend fun loginMethod(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeLoginMethodArgs>)
            {
        this.loginMethod = value
    }

    @JvmName("wjsnjkqflyejsamq")
    suspend fun okta(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeOktaArgs>) {
        this.okta = value
    }

    @JvmName("qljnrtgdspvvdunf")
    suspend fun saml(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeSamlArgs>) {
        this.saml = value
    }

    @JvmName("nmtmmvmkqynnmacs")
    suspend fun serviceToken(`value`: Output<ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs>)
            {
        this.serviceToken = value
    }

    /**
     * The nullable-value overload lifts a plain args object into an Output, so the field type
     * stays the same whichever overload was used.
     */
    @JvmName("udfqmlkcwpjhsjen")
    suspend fun anyValidServiceToken(`value`: ZeroTrustAccessApplicationPolicyExcludeAnyValidServiceTokenArgs?) {
        val toBeMapped = value
        // The safe call runs Output.of only for a non-null argument; for null, mapped is null as
        // well. For example, anyValidServiceToken(x) followed by this overload with null leaves
        // the field null, and build then passes anyValidServiceToken = null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // Storing mapped unconditionally is what lets a null argument erase an earlier value
        // instead of being ignored.
        this.anyValidServiceToken = mapped
    }

    /**
     * The builder overload lets a caller describe the nested args inline instead of constructing
     * them first. Because the parameter is a suspend function type with the nested builder as
     * receiver, the lambda can itself call suspend functions.
     */
    @JvmName("crvftgkfuhypfkpx")
    suspend fun anyValidServiceToken(argument: suspend ZeroTrustAccessApplicationPolicyExcludeAnyValidServiceTokenArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call, so two calls to this overload do not
        // combine. The second lambda starts from an empty nested builder, and its result replaces
        // the first one. applySuspend runs the lambda with that builder as receiver, and build()
        // is called on it only after the lambda returns.
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeAnyValidServiceTokenArgsBuilder().applySuspend {
                argument()
            }.build()
        // of is the same function as Output.of, imported directly. Unlike the nullable-value
        // overload, the nested build result is wrapped without a null check.
        val mapped = of(toBeMapped)
        // If the lambda or the nested build throws, the exception leaves this method before this
        // assignment, so the field keeps whatever value it held before the call.
        this.anyValidServiceToken = mapped
    }

    /**
     * Overload resolution picks the form from the argument: a lambda literal selects the builder
     * overload, an Output selects the Output overload, and an args object or null selects this
     * one.
     */
    @JvmName("feeeakkwnpjvgmfw")
    suspend fun authContext(`value`: ZeroTrustAccessApplicationPolicyExcludeAuthContextArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.authContext = mapped
    }

    /**
     * Only the current contents of the new nested builder count. Any earlier authContext value,
     * however it was set, is overwritten once this call completes.
     */
    @JvmName("kbatawncdtupdfue")
    suspend fun authContext(argument: suspend ZeroTrustAccessApplicationPolicyExcludeAuthContextArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeAuthContextArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.authContext = mapped
    }

    @JvmName("ftdlfybeyuuovmjo")
    suspend fun authMethod(`value`: ZeroTrustAccessApplicationPolicyExcludeAuthMethodArgs?) {
        // toBeMapped and mapped only name the two steps. The first is the raw argument; the second
        // is its Output form, or null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.authMethod = mapped
    }

    /**
     * The nested builder lives only inside this call. Nothing keeps a reference to it after
     * build(), so later changes cannot reach the stored Output through it.
     */
    @JvmName("cgepiepjomdnbbtk")
    suspend fun authMethod(argument: suspend ZeroTrustAccessApplicationPolicyExcludeAuthMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeAuthMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.authMethod = mapped
    }

    @JvmName("cqujjonfskamjuli")
    suspend fun azureAd(`value`: ZeroTrustAccessApplicationPolicyExcludeAzureAdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.azureAd = mapped
    }

    @JvmName("kmocsbhagnnjgsys")
    suspend fun azureAd(argument: suspend ZeroTrustAccessApplicationPolicyExcludeAzureAdArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeAzureAdArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.azureAd = mapped
    }

    /**
     * certificate follows the same three-overload pattern as the other conditions. Passing null
     * here clears a certificate previously set through either of the other two overloads.
     */
    @JvmName("ftihrbsiyqbavovl")
    suspend fun certificate(`value`: ZeroTrustAccessApplicationPolicyExcludeCertificateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.certificate = mapped
    }

    @JvmName("umdoaqgmhxagbhue")
    suspend fun certificate(argument: suspend ZeroTrustAccessApplicationPolicyExcludeCertificateArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeCertificateArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.certificate = mapped
    }

    @JvmName("qxujghwwbtnouknp")
    suspend fun commonName(`value`: ZeroTrustAccessApplicationPolicyExcludeCommonNameArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.commonName = mapped
    }

    /**
     * The receiver lambda runs to completion, including any suspension inside it, before
     * commonName is assigned. A caller that resumes later therefore sees the field already set.
     */
    @JvmName("asiymekniqxqidwi")
    suspend fun commonName(argument: suspend ZeroTrustAccessApplicationPolicyExcludeCommonNameArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeCommonNameArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.commonName = mapped
    }

    @JvmName("besudkkqcgbxrkvj")
    suspend fun devicePosture(`value`: ZeroTrustAccessApplicationPolicyExcludeDevicePostureArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.devicePosture = mapped
    }

    /**
     * devicePosture is filled from its own nested builder type, separate from every other
     * condition's builder, so settings made in one condition's lambda never leak into another
     * field.
     */
    @JvmName("bgfcjqjypilcmuqy")
    suspend fun devicePosture(argument: suspend ZeroTrustAccessApplicationPolicyExcludeDevicePostureArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeDevicePostureArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.devicePosture = mapped
    }

    @JvmName("mumsiwkkromubsfh")
    suspend fun email(`value`: ZeroTrustAccessApplicationPolicyExcludeEmailArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.email = mapped
    }

    @JvmName("caxbqtxopanpjndb")
    suspend fun email(argument: suspend ZeroTrustAccessApplicationPolicyExcludeEmailArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeEmailArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.email = mapped
    }

    /**
     * emailDomain, email and emailList are three independent fields. Setting or clearing one
     * leaves the other two as they were, and build passes all three separately.
     */
    @JvmName("bvgbvfdxkimlniwm")
    suspend fun emailDomain(`value`: ZeroTrustAccessApplicationPolicyExcludeEmailDomainArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.emailDomain = mapped
    }

    @JvmName("ygcdwwikpqrywume")
    suspend fun emailDomain(argument: suspend ZeroTrustAccessApplicationPolicyExcludeEmailDomainArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeEmailDomainArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.emailDomain = mapped
    }

    @JvmName("aiphivebumerptso")
    suspend fun emailList(`value`: ZeroTrustAccessApplicationPolicyExcludeEmailListArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.emailList = mapped
    }

    @JvmName("bytbtekrnihijvwx")
    suspend fun emailList(argument: suspend ZeroTrustAccessApplicationPolicyExcludeEmailListArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeEmailListArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.emailList = mapped
    }

    @JvmName("puinvlxcjvbciqne")
    suspend fun everyone(`value`: ZeroTrustAccessApplicationPolicyExcludeEveryoneArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.everyone = mapped
    }

    /**
     * Example flow: everyone { } with an empty lambda still creates a nested builder, builds it
     * and stores a non-null Output, unlike everyone(null), which leaves the field null.
     */
    @JvmName("lvfpqifoejxxttfr")
    suspend fun everyone(argument: suspend ZeroTrustAccessApplicationPolicyExcludeEveryoneArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeEveryoneArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.everyone = mapped
    }

    @JvmName("wfnyiivlhlxtrdap")
    suspend fun externalEvaluation(`value`:
            ZeroTrustAccessApplicationPolicyExcludeExternalEvaluationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.externalEvaluation = mapped
    }

    /**
     * The externalEvaluation builder overload follows the same path as the others: new nested
     * builder, lambda, nested build, wrap, assign.
     */
    @JvmName("nasttwonvxjjptuc")
    suspend fun externalEvaluation(argument: suspend ZeroTrustAccessApplicationPolicyExcludeExternalEvaluationArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeExternalEvaluationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.externalEvaluation = mapped
    }

    @JvmName("bthnvjpisdxbxwia")
    suspend fun geo(`value`: ZeroTrustAccessApplicationPolicyExcludeGeoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.geo = mapped
    }

    @JvmName("jcwmrqxapyospltf")
    suspend fun geo(argument: suspend ZeroTrustAccessApplicationPolicyExcludeGeoArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeGeoArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.geo = mapped
    }

    @JvmName("jmghsjsfreewipsg")
    suspend fun githubOrganization(`value`:
            ZeroTrustAccessApplicationPolicyExcludeGithubOrganizationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.githubOrganization = mapped
    }

    /**
     * Traced for githubOrganization { ... }: a fresh nested builder is created, the lambda
     * configures it, its build() yields the nested args, of wraps them, and the wrapped value
     * replaces the field. Any value set earlier by the Output or nullable overload is discarded.
     */
    @JvmName("grkgjsmsanwbmptj")
    suspend fun githubOrganization(argument: suspend ZeroTrustAccessApplicationPolicyExcludeGithubOrganizationArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeGithubOrganizationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.githubOrganization = mapped
    }

    @JvmName("tttiqmlbldulmthw")
    suspend fun group(`value`: ZeroTrustAccessApplicationPolicyExcludeGroupArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // As with every nullable-value overload, the group field ends up null exactly when the
        // argument is null.
        this.group = mapped
    }

    @JvmName("fwuaeewlhqmfmaif")
    suspend fun group(argument: suspend ZeroTrustAccessApplicationPolicyExcludeGroupArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeGroupArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.group = mapped
    }

    @JvmName("iwlrpflltwifopju")
    suspend fun gsuite(`value`: ZeroTrustAccessApplicationPolicyExcludeGsuiteArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.gsuite = mapped
    }

    @JvmName("ugcrhavsgcjbqfmb")
    suspend fun gsuite(argument: suspend ZeroTrustAccessApplicationPolicyExcludeGsuiteArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeGsuiteArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.gsuite = mapped
    }

    /**
     * ip and ipList are separate fields with separate args types. Setting one never touches the
     * other, and build forwards both as given.
     */
    @JvmName("vgjdchknslcvboby")
    suspend fun ip(`value`: ZeroTrustAccessApplicationPolicyExcludeIpArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ip = mapped
    }

    @JvmName("okeqhwwetbevtkus")
    suspend fun ip(argument: suspend ZeroTrustAccessApplicationPolicyExcludeIpArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeIpArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ip = mapped
    }

    @JvmName("tnanjkidmudtgeol")
    suspend fun ipList(`value`: ZeroTrustAccessApplicationPolicyExcludeIpListArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipList = mapped
    }

    @JvmName("sxjrpbebsdxajejx")
    suspend fun ipList(argument: suspend ZeroTrustAccessApplicationPolicyExcludeIpListArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeIpListArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.ipList = mapped
    }

    @JvmName("lvemvboooesthxsj")
    suspend fun loginMethod(`value`: ZeroTrustAccessApplicationPolicyExcludeLoginMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.loginMethod = mapped
    }

    /**
     * The loginMethod lambda cannot reach this outer builder through its receiver, because the
     * receiver is the nested loginMethod builder. Outer fields have to be set outside that lambda.
     */
    @JvmName("iixsgsjayhbkqgwa")
    suspend fun loginMethod(argument: suspend ZeroTrustAccessApplicationPolicyExcludeLoginMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeLoginMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.loginMethod = mapped
    }

    @JvmName("etqscudiefmhlggy")
    suspend fun okta(`value`: ZeroTrustAccessApplicationPolicyExcludeOktaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.okta = mapped
    }

    @JvmName("rkyjylgstdyebhej")
    suspend fun okta(argument: suspend ZeroTrustAccessApplicationPolicyExcludeOktaArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeOktaArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.okta = mapped
    }

    /**
     * saml's nullable overload follows the same null rule as the others: a null argument stores
     * null, and a non-null one stores Output.of of it.
     */
    @JvmName("olfcvnopxatnxkof")
    suspend fun saml(`value`: ZeroTrustAccessApplicationPolicyExcludeSamlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.saml = mapped
    }

    @JvmName("fbmaxhfxwocwndrl")
    suspend fun saml(argument: suspend ZeroTrustAccessApplicationPolicyExcludeSamlArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeSamlArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.saml = mapped
    }

    @JvmName("oqdiitaelemlieyl")
    suspend fun serviceToken(`value`: ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.serviceToken = mapped
    }

    /**
     * serviceToken and anyValidServiceToken are unrelated fields here. Setting either one leaves
     * the other unchanged, and build forwards both.
     */
    @JvmName("bewiuvuvwxvknggx")
    suspend fun serviceToken(argument: suspend ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessApplicationPolicyExcludeServiceTokenArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.serviceToken = mapped
    }

    /**
     * build is internal, so only code in the same module calls it, in the same way this class
     * calls its nested builders' build after applySuspend. Each call constructs a new args object
     * from the fields' current references and does not reset the builder, so it can be called
     * again. Reassigning a field afterwards does not change an args object that was already built.
     * The named arguments tie each field to its parameter regardless of the constructor's
     * parameter order.
     */
    internal fun build(): ZeroTrustAccessApplicationPolicyExcludeArgs =
            ZeroTrustAccessApplicationPolicyExcludeArgs(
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
