package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional rule fields for a require block. Setters can be called in any order and
 * any number of times; each call replaces that field's value, so the last call wins. Fields never
 * set stay null and are passed to build() as null.
 */
@BelbetixTagMarker
public class AccessGroupRequireArgsBuilder internal constructor() {
    /**
     * Null means not set. Every field below follows the same rule, and build() forwards nulls
     * unchanged.
     */
    private var anyValidServiceToken: Output<AccessGroupRequireAnyValidServiceTokenArgs>? =
        null

    private var authContext: Output<AccessGroupRequireAuthContextArgs>? = null

    private var authMethod: Output<AccessGroupRequireAuthMethodArgs>? = null

    private var azureAd: Output<AccessGroupRequireAzureAdArgs>? = null

    private var certificate: Output<AccessGroupRequireCertificateArgs>? = null

    private var commonName: Output<AccessGroupRequireCommonNameArgs>? = null

    private var devicePosture: Output<AccessGroupRequireDevicePostureArgs>? = null

    private var email: Output<AccessGroupRequireEmailArgs>? = null

    private var emailDomain: Output<AccessGroupRequireEmailDomainArgs>? = null

    private var emailList: Output<AccessGroupRequireEmailListArgs>? = null

    private var everyone: Output<AccessGroupRequireEveryoneArgs>? = null

    private var externalEvaluation: Output<AccessGroupRequireExternalEvaluationArgs>? =
        null

    private var geo: Output<AccessGroupRequireGeoArgs>? = null

    private var githubOrganization: Output<AccessGroupRequireGithubOrganizationArgs>? =
        null

    private var group: Output<AccessGroupRequireGroupArgs>? = null

    private var gsuite: Output<AccessGroupRequireGsuiteArgs>? = null

    private var ip: Output<AccessGroupRequireIpArgs>? = null

    private var ipList: Output<AccessGroupRequireIpListArgs>? = null

    private var loginMethod: Output<AccessGroupRequireLoginMethodArgs>? = null

    private var okta: Output<AccessGroupRequireOktaArgs>? = null

    private var saml: Output<AccessGroupRequireSamlArgs>? = null

    private var serviceToken: Output<AccessGroupRequireServiceTokenArgs>? = null

    /**
     * @param value Matches any valid Access Service Token.
     */
    @JvmName("axhnqrkotykseeqf")
    public suspend fun anyValidServiceToken(value: Output<AccessGroupRequireAnyValidServiceTokenArgs>) {
        // Stores the Output exactly as given, without waiting for it to resolve. This replaces any
        // value set earlier, whichever overload set it.
        this.anyValidServiceToken = value
    }

    /**
     * @param value An object with the following keys that each contains an object:
     */
    @JvmName("uashbwwtqxfopiso")
    public suspend fun authContext(value: Output<AccessGroupRequireAuthContextArgs>) {
        this.authContext = value
    }

    /**
     * @param value The Authentication Method to match.
     */
    @JvmName("wpsiaxyjkvdxmafk")
    public suspend fun authMethod(value: Output<AccessGroupRequireAuthMethodArgs>) {
        this.authMethod = value
    }

    /**
     * @param value Matches all users from an Azure group.
     */
    @JvmName("fjefuugwboaabjel")
    public suspend fun azureAd(value: Output<AccessGroupRequireAzureAdArgs>) {
        this.azureAd = value
    }

    /**
     * @param value Matches a valid client certificate.
     */
    @JvmName("qscmooggsfwktfdd")
    public suspend fun certificate(value: Output<AccessGroupRequireCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value Matches a specific common name.
     */
    @JvmName("iqjrgdwfyyilvpbw")
    public suspend fun commonName(value: Output<AccessGroupRequireCommonNameArgs>) {
        this.commonName = value
    }

    /**
     * @param value Matches a device posture rule.
     */
    @JvmName("amoyhdxphihkfbdr")
    public suspend fun devicePosture(value: Output<AccessGroupRequireDevicePostureArgs>) {
        this.devicePosture = value
    }

    /**
     * @param value Matches a specific email.
     */
    @JvmName("uxnhueamyeljxunt")
    public suspend fun email(value: Output<AccessGroupRequireEmailArgs>) {
        this.email = value
    }

    /**
     * @param value Matches a specific email domain.
     */
    @JvmName("rstyccrmahghtkhi")
    public suspend fun emailDomain(value: Output<AccessGroupRequireEmailDomainArgs>) {
        this.emailDomain = value
    }

    /**
     * @param value the ID of an Email List.
     */
    @JvmName("wrhxhgdtfuuskqkm")
    public suspend fun emailList(value: Output<AccessGroupRequireEmailListArgs>) {
        this.emailList = value
    }

    /**
     * @param value Matches everyone.
     */
    @JvmName("voxxqyftjdrbmcsl")
    public suspend fun everyone(value: Output<AccessGroupRequireEveryoneArgs>) {
        this.everyone = value
    }

    /**
     * @param value An object with the following values:
     */
    @JvmName("frbvylnxtnlbtmqq")
    public suspend fun externalEvaluation(value: Output<AccessGroupRequireExternalEvaluationArgs>) {
        this.externalEvaluation = value
    }

    /**
     * @param value Matches a specific Geographic location.
     */
    @JvmName("oxqoldkmkphlusrn")
    public suspend fun geo(value: Output<AccessGroupRequireGeoArgs>) {
        this.geo = value
    }

    /**
     * @param value Matches members of a particular GitHub organization.
     */
    @JvmName("khbywxarokxcrhbu")
    public suspend fun githubOrganization(value: Output<AccessGroupRequireGithubOrganizationArgs>) {
        this.githubOrganization = value
    }

    /**
     * @param value Enforce a specific group rule.
     */
    @JvmName("taehiovbikpvrbdq")
    public suspend fun group(value: Output<AccessGroupRequireGroupArgs>) {
        this.group = value
    }

    /**
     * @param value An object with the following keys:
     */
    @JvmName("rvupmejiaycdteks")
    public suspend fun gsuite(value: Output<AccessGroupRequireGsuiteArgs>) {
        this.gsuite = value
    }

    /**
     * @param value Matches an Ip address block.
     */
    @JvmName("iloyahumophgxqad")
    public suspend fun ip(value: Output<AccessGroupRequireIpArgs>) {
        this.ip = value
    }

    /**
     * @param value The ID of an IP List.
     */
    @JvmName("yilsofxyfjwnqaxb")
    public suspend fun ipList(value: Output<AccessGroupRequireIpListArgs>) {
        this.ipList = value
    }

    /**
     * @param value Authentication method.
     */
    @JvmName("uispcwyacbsduecd")
    public suspend fun loginMethod(value: Output<AccessGroupRequireLoginMethodArgs>) {
        this.loginMethod = value
    }

    /**
     * @param value An object with the following keys:
     */
    @JvmName("vdluvxnvirnevpjy")
    public suspend fun okta(value: Output<AccessGroupRequireOktaArgs>) {
        this.okta = value
    }

    /**
     * @param value An object with the following keys:
     */
    @JvmName("hbwbtgonebuasysx")
    public suspend fun saml(value: Output<AccessGroupRequireSamlArgs>) {
        this.saml = value
    }

    /**
     * @param value Matches a specific Access Service Token
     */
    @JvmName("jexobnsotypkmoww")
    public suspend fun serviceToken(value: Output<AccessGroupRequireServiceTokenArgs>) {
        this.serviceToken = value
    }

    /**
     * @param value Matches any valid Access Service Token.
     */
    @JvmName("ftdwikqurpblhmha")
    public suspend fun anyValidServiceToken(`value`: AccessGroupRequireAnyValidServiceTokenArgs?) {
        val toBeMapped = value
        // A null argument maps to a null Output. That clears a value set earlier instead of
        // leaving it in place.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.anyValidServiceToken = mapped
    }

    /**
     * @param argument Matches any valid Access Service Token.
     */
    @JvmName("clumagkddkbwgsoo")
    public suspend fun anyValidServiceToken(argument: suspend AccessGroupRequireAnyValidServiceTokenArgsBuilder.() -> Unit) {
        // Each call runs argument against a new nested builder, then wraps its build() result. A
        // second call replaces the first wholesale, so fields set in an earlier block are not
        // merged in.
        val toBeMapped =
            AccessGroupRequireAnyValidServiceTokenArgsBuilder().applySuspend {
                argument()
            }.build()
        // Output.of wraps a value that is already known, so no resolution is pending for this
        // field.
        val mapped = Output.of(toBeMapped)
        this.anyValidServiceToken = mapped
    }

    /**
     * @param value An object with the following keys that each contains an object:
     */
    @JvmName("pimpuhshimmbwcei")
    public suspend fun authContext(`value`: AccessGroupRequireAuthContextArgs?) {
        val toBeMapped = value
        // A null argument clears authContext.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.authContext = mapped
    }

    /**
     * @param argument An object with the following keys that each contains an object:
     */
    @JvmName("mtpngsrpchhqeysr")
    public suspend fun authContext(argument: suspend AccessGroupRequireAuthContextArgsBuilder.() -> Unit) {
        // Replaces authContext wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireAuthContextArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.authContext = mapped
    }

    /**
     * @param value The Authentication Method to match.
     */
    @JvmName("opacypxdrsdoexwf")
    public suspend fun authMethod(`value`: AccessGroupRequireAuthMethodArgs?) {
        val toBeMapped = value
        // A null argument clears authMethod.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.authMethod = mapped
    }

    /**
     * @param argument The Authentication Method to match.
     */
    @JvmName("yrnxhepovecwgwex")
    public suspend fun authMethod(argument: suspend AccessGroupRequireAuthMethodArgsBuilder.() -> Unit) {
        // Replaces authMethod wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireAuthMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.authMethod = mapped
    }

    /**
     * @param value Matches all users from an Azure group.
     */
    @JvmName("voemehtakpkoorld")
    public suspend fun azureAd(`value`: AccessGroupRequireAzureAdArgs?) {
        val toBeMapped = value
        // A null argument clears azureAd.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.azureAd = mapped
    }

    /**
     * @param argument Matches all users from an Azure group.
     */
    @JvmName("limqreykbpckqrms")
    public suspend fun azureAd(argument: suspend AccessGroupRequireAzureAdArgsBuilder.() -> Unit) {
        // Replaces azureAd wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireAzureAdArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.azureAd = mapped
    }

    /**
     * @param value Matches a valid client certificate.
     */
    @JvmName("wcldlgowrwphugcb")
    public suspend fun certificate(`value`: AccessGroupRequireCertificateArgs?) {
        val toBeMapped = value
        // A null argument clears certificate.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.certificate = mapped
    }

    /**
     * @param argument Matches a valid client certificate.
     */
    @JvmName("qwnvhmaarcyagxxa")
    public suspend fun certificate(argument: suspend AccessGroupRequireCertificateArgsBuilder.() -> Unit) {
        // Replaces certificate wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireCertificateArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.certificate = mapped
    }

    /**
     * @param value Matches a specific common name.
     */
    @JvmName("nhfvfsauyodxfken")
    public suspend fun commonName(`value`: AccessGroupRequireCommonNameArgs?) {
        val toBeMapped = value
        // A null argument clears commonName.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.commonName = mapped
    }

    /**
     * @param argument Matches a specific common name.
     */
    @JvmName("ketydmoakaomuiiw")
    public suspend fun commonName(argument: suspend AccessGroupRequireCommonNameArgsBuilder.() -> Unit) {
        // Replaces commonName wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireCommonNameArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.commonName = mapped
    }

    /**
     * @param value Matches a device posture rule.
     */
    @JvmName("btfphyltubpyayec")
    public suspend fun devicePosture(`value`: AccessGroupRequireDevicePostureArgs?) {
        val toBeMapped = value
        // A null argument clears devicePosture.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.devicePosture = mapped
    }

    /**
     * @param argument Matches a device posture rule.
     */
    @JvmName("bunquoahtsgeupqf")
    public suspend fun devicePosture(argument: suspend AccessGroupRequireDevicePostureArgsBuilder.() -> Unit) {
        // Replaces devicePosture wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireDevicePostureArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.devicePosture = mapped
    }

    /**
     * @param value Matches a specific email.
     */
    @JvmName("bxiftbqdufjwemxv")
    public suspend fun email(`value`: AccessGroupRequireEmailArgs?) {
        val toBeMapped = value
        // A null argument clears email.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.email = mapped
    }

    /**
     * @param argument Matches a specific email.
     */
    @JvmName("osdabhtnuakrjekx")
    public suspend fun email(argument: suspend AccessGroupRequireEmailArgsBuilder.() -> Unit) {
        // Replaces email wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireEmailArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.email = mapped
    }

    /**
     * @param value Matches a specific email domain.
     */
    @JvmName("nlfmryattmjgpcli")
    public suspend fun emailDomain(`value`: AccessGroupRequireEmailDomainArgs?) {
        val toBeMapped = value
        // A null argument clears emailDomain.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.emailDomain = mapped
    }

    /**
     * @param argument Matches a specific email domain.
     */
    @JvmName("upbbgpumuhlbbxxc")
    public suspend fun emailDomain(argument: suspend AccessGroupRequireEmailDomainArgsBuilder.() -> Unit) {
        // Replaces emailDomain wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireEmailDomainArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.emailDomain = mapped
    }

    /**
     * @param value the ID of an Email List.
     */
    @JvmName("tsnxdotvyaahmmgc")
    public suspend fun emailList(`value`: AccessGroupRequireEmailListArgs?) {
        val toBeMapped = value
        // A null argument clears emailList.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.emailList = mapped
    }

    /**
     * @param argument the ID of an Email List.
     */
    @JvmName("gqveksduonbijpoe")
    public suspend fun emailList(argument: suspend AccessGroupRequireEmailListArgsBuilder.() -> Unit) {
        // Replaces emailList wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireEmailListArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.emailList = mapped
    }

    /**
     * @param value Matches everyone.
     */
    @JvmName("sthaxoolcnksgcji")
    public suspend fun everyone(`value`: AccessGroupRequireEveryoneArgs?) {
        val toBeMapped = value
        // A null argument clears everyone.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.everyone = mapped
    }

    /**
     * @param argument Matches everyone.
     */
    @JvmName("qytymitdqyfncagk")
    public suspend fun everyone(argument: suspend AccessGroupRequireEveryoneArgsBuilder.() -> Unit) {
        // Replaces everyone wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireEveryoneArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.everyone = mapped
    }

    /**
     * @param value An object with the following values:
     */
    @JvmName("yoaoadqheeqcnifh")
    public suspend fun externalEvaluation(`value`: AccessGroupRequireExternalEvaluationArgs?) {
        val toBeMapped = value
        // A null argument clears externalEvaluation.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.externalEvaluation = mapped
    }

    /**
     * @param argument An object with the following values:
     */
    @JvmName("xxjolfnaoolstuxw")
    public suspend fun externalEvaluation(argument: suspend AccessGroupRequireExternalEvaluationArgsBuilder.() -> Unit) {
        // Replaces externalEvaluation wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireExternalEvaluationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.externalEvaluation = mapped
    }

    /**
     * @param value Matches a specific Geographic location.
     */
    @JvmName("xfbmodhwsgnlosul")
    public suspend fun geo(`value`: AccessGroupRequireGeoArgs?) {
        val toBeMapped = value
        // A null argument clears geo.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.geo = mapped
    }

    /**
     * @param argument Matches a specific Geographic location.
     */
    @JvmName("opedukcupwpuxgub")
    public suspend fun geo(argument: suspend AccessGroupRequireGeoArgsBuilder.() -> Unit) {
        // Replaces geo wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireGeoArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.geo = mapped
    }

    /**
     * @param value Matches members of a particular GitHub organization.
     */
    @JvmName("lbyyothkmcwrxqeg")
    public suspend fun githubOrganization(`value`: AccessGroupRequireGithubOrganizationArgs?) {
        val toBeMapped = value
        // A null argument clears githubOrganization.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.githubOrganization = mapped
    }

    /**
     * @param argument Matches members of a particular GitHub organization.
     */
    @JvmName("cdomjoyyhtclbdid")
    public suspend fun githubOrganization(argument: suspend AccessGroupRequireGithubOrganizationArgsBuilder.() -> Unit) {
        // Replaces githubOrganization wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireGithubOrganizationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.githubOrganization = mapped
    }

    /**
     * @param value Enforce a specific group rule.
     */
    @JvmName("xbwfclmdqbtftjde")
    public suspend fun group(`value`: AccessGroupRequireGroupArgs?) {
        val toBeMapped = value
        // A null argument clears group.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.group = mapped
    }

    /**
     * @param argument Enforce a specific group rule.
     */
    @JvmName("deohcrtawgffwgjs")
    public suspend fun group(argument: suspend AccessGroupRequireGroupArgsBuilder.() -> Unit) {
        // Replaces group wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireGroupArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.group = mapped
    }

    /**
     * @param value An object with the following keys:
     */
    @JvmName("pehxkwpjuhtccapw")
    public suspend fun gsuite(`value`: AccessGroupRequireGsuiteArgs?) {
        val toBeMapped = value
        // A null argument clears gsuite.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.gsuite = mapped
    }

    /**
     * @param argument An object with the following keys:
     */
    @JvmName("jngwjvrlelofyhup")
    public suspend fun gsuite(argument: suspend AccessGroupRequireGsuiteArgsBuilder.() -> Unit) {
        // Replaces gsuite wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireGsuiteArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.gsuite = mapped
    }

    /**
     * @param value Matches an Ip address block.
     */
    @JvmName("ruljfbkxcuavlrsg")
    public suspend fun ip(`value`: AccessGroupRequireIpArgs?) {
        val toBeMapped = value
        // A null argument clears ip.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ip = mapped
    }

    /**
     * @param argument Matches an Ip address block.
     */
    @JvmName("axgsutdecgnmdwac")
    public suspend fun ip(argument: suspend AccessGroupRequireIpArgsBuilder.() -> Unit) {
        // Replaces ip wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireIpArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.ip = mapped
    }

    /**
     * @param value The ID of an IP List.
     */
    @JvmName("ywbjocryvyrdxckp")
    public suspend fun ipList(`value`: AccessGroupRequireIpListArgs?) {
        val toBeMapped = value
        // A null argument clears ipList.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipList = mapped
    }

    /**
     * @param argument The ID of an IP List.
     */
    @JvmName("sblvotivsqhmedyu")
    public suspend fun ipList(argument: suspend AccessGroupRequireIpListArgsBuilder.() -> Unit) {
        // Replaces ipList wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireIpListArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.ipList = mapped
    }

    /**
     * @param value Authentication method.
     */
    @JvmName("skepowcorpmwfept")
    public suspend fun loginMethod(`value`: AccessGroupRequireLoginMethodArgs?) {
        val toBeMapped = value
        // A null argument clears loginMethod.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.loginMethod = mapped
    }

    /**
     * @param argument Authentication method.
     */
    @JvmName("jevjfcivnxxtxfap")
    public suspend fun loginMethod(argument: suspend AccessGroupRequireLoginMethodArgsBuilder.() -> Unit) {
        // Replaces loginMethod wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireLoginMethodArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.loginMethod = mapped
    }

    /**
     * @param value An object with the following keys:
     */
    @JvmName("emgcqtbglbbwqpdf")
    public suspend fun okta(`value`: AccessGroupRequireOktaArgs?) {
        val toBeMapped = value
        // A null argument clears okta.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.okta = mapped
    }

    /**
     * @param argument An object with the following keys:
     */
    @JvmName("igraffnrxrhqkyqq")
    public suspend fun okta(argument: suspend AccessGroupRequireOktaArgsBuilder.() -> Unit) {
        // Replaces okta wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireOktaArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.okta = mapped
    }

    /**
     * @param value An object with the following keys:
     */
    @JvmName("gflkyowqlrmjfybb")
    public suspend fun saml(`value`: AccessGroupRequireSamlArgs?) {
        val toBeMapped = value
        // A null argument clears saml.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.saml = mapped
    }

    /**
     * @param argument An object with the following keys:
     */
    @JvmName("bsgfsyacfwaxqyvi")
    public suspend fun saml(argument: suspend AccessGroupRequireSamlArgsBuilder.() -> Unit) {
        // Replaces saml wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireSamlArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.saml = mapped
    }

    /**
     * @param value Matches a specific Access Service Token
     */
    @JvmName("ucyglopvrrafvoqm")
    public suspend fun serviceToken(`value`: AccessGroupRequireServiceTokenArgs?) {
        val toBeMapped = value
        // A null argument clears serviceToken.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.serviceToken = mapped
    }

    /**
     * @param argument Matches a specific Access Service Token
     */
    @JvmName("sqbrfyslymuuvuef")
    public suspend fun serviceToken(argument: suspend AccessGroupRequireServiceTokenArgsBuilder.() -> Unit) {
        // Replaces serviceToken wholesale; fields from an earlier block are not merged.
        val toBeMapped =
            AccessGroupRequireServiceTokenArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.serviceToken = mapped
    }

    /**
     * Copies the current fields into a new AccessGroupRequireArgs. Nothing here checks that any
     * field was set, so a builder with no calls yields args with every field null. The builder's
     * fields are not reset afterwards, so calling build() again returns the same values.
     */
    internal fun build(): AccessGroupRequireArgs =
        AccessGroupRequireArgs(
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
