package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZeroTrustAccessPolicyRequireArgsBuilder internal constructor() {
    /**
     * Each field holds at most one value. Every setter overload for a field assigns it outright,
     * so the last call wins regardless of which overload was used.
     */
    private var anyValidServiceToken: Output<ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs>? =
        null

    private var authContext: Output<ZeroTrustAccessPolicyRequireAuthContextArgs>? = null

    private var authMethod: Output<ZeroTrustAccessPolicyRequireAuthMethodArgs>? = null

    private var azureAd: Output<ZeroTrustAccessPolicyRequireAzureAdArgs>? = null

    private var certificate: Output<ZeroTrustAccessPolicyRequireCertificateArgs>? = null

    private var commonName: Output<ZeroTrustAccessPolicyRequireCommonNameArgs>? = null

    private var devicePosture: Output<ZeroTrustAccessPolicyRequireDevicePostureArgs>? = null

    private var email: Output<ZeroTrustAccessPolicyRequireEmailArgs>? = null

    private var emailDomain: Output<ZeroTrustAccessPolicyRequireEmailDomainArgs>? = null

    private var emailList: Output<ZeroTrustAccessPolicyRequireEmailListArgs>? = null

    private var everyone: Output<ZeroTrustAccessPolicyRequireEveryoneArgs>? = null

    private var externalEvaluation: Output<ZeroTrustAccessPolicyRequireExternalEvaluationArgs>? =
        null

    private var geo: Output<ZeroTrustAccessPolicyRequireGeoArgs>? = null

    private var githubOrganization: Output<ZeroTrustAccessPolicyRequireGithubOrganizationArgs>? =
        null

    private var group: Output<ZeroTrustAccessPolicyRequireGroupArgs>? = null

    private var gsuite: Output<ZeroTrustAccessPolicyRequireGsuiteArgs>? = null

    private var ip: Output<ZeroTrustAccessPolicyRequireIpArgs>? = null

    private var ipList: Output<ZeroTrustAccessPolicyRequireIpListArgs>? = null

    private var loginMethod: Output<ZeroTrustAccessPolicyRequireLoginMethodArgs>? = null

    private var okta: Output<ZeroTrustAccessPolicyRequireOktaArgs>? = null

    private var saml: Output<ZeroTrustAccessPolicyRequireSamlArgs>? = null

    private var serviceToken: Output<ZeroTrustAccessPolicyRequireServiceTokenArgs>? = null

    /**
     * @param value Matches with any valid Access Service Token.
     */
    @JvmName("yiqclgpfokmumofh")
    public suspend fun anyValidServiceToken(`value`: Output<ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs>) {
        // The Output is stored as given, with no unwrapping or validation, so an Output that is
        // still unknown or fails later is carried unchanged into build(). The @JvmName strings on
        // every overload only rename the JVM method. Kotlin callers still use the declared name.
        this.anyValidServiceToken = value
    }

    /**
     * @param value Matches with a specific Authentication Context.
     */
    @JvmName("lwxncmexauhpuurc")
    public suspend fun authContext(`value`: Output<ZeroTrustAccessPolicyRequireAuthContextArgs>) {
        this.authContext = value
    }

    /**
     * @param value Matches with an Authentication Method.
     */
    @JvmName("acmcgowkghnimehq")
    public suspend fun authMethod(`value`: Output<ZeroTrustAccessPolicyRequireAuthMethodArgs>) {
        this.authMethod = value
    }

    /**
     * @param value Matches with an Azure group. Requires an Azure identity provider.
     */
    @JvmName("xeegiboycdnmthaq")
    public suspend fun azureAd(`value`: Output<ZeroTrustAccessPolicyRequireAzureAdArgs>) {
        this.azureAd = value
    }

    /**
     * @param value Matches with any valid client certificate.
     */
    @JvmName("mamrvivdohdxcppw")
    public suspend fun certificate(`value`: Output<ZeroTrustAccessPolicyRequireCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value Matches with a specific common name.
     */
    @JvmName("eyxtihjgvxcqvdvh")
    public suspend fun commonName(`value`: Output<ZeroTrustAccessPolicyRequireCommonNameArgs>) {
        this.commonName = value
    }

    /**
     * @param value Matches with a specific Device Posture Integration.
     */
    @JvmName("nedeyaygmgbivsfp")
    public suspend fun devicePosture(`value`: Output<ZeroTrustAccessPolicyRequireDevicePostureArgs>) {
        this.devicePosture = value
    }

    /**
     * @param value Matches a specific email.
     */
    @JvmName("dpxssfudqcqpkibc")
    public suspend fun email(`value`: Output<ZeroTrustAccessPolicyRequireEmailArgs>) {
        this.email = value
    }

    /**
     * @param value Matches an email address from a domain.
     */
    @JvmName("kiyhfrwmeugslwlc")
    public suspend fun emailDomain(`value`: Output<ZeroTrustAccessPolicyRequireEmailDomainArgs>) {
        this.emailDomain = value
    }

    /**
     * @param value Matches any email from a list of emails.
     */
    @JvmName("mwmhfcxexnydtuox")
    public suspend fun emailList(`value`: Output<ZeroTrustAccessPolicyRequireEmailListArgs>) {
        this.emailList = value
    }

    /**
     * @param value Matches everyone.
     */
    @JvmName("weuwcenitowgnxqy")
    public suspend fun everyone(`value`: Output<ZeroTrustAccessPolicyRequireEveryoneArgs>) {
        this.everyone = value
    }

    /**
     * @param value Matches with all external evaluation rules. Requires that ALL external evaluation rules succeed.
     */
    @JvmName("hxbrggvebulhhxlg")
    public suspend fun externalEvaluation(`value`: Output<ZeroTrustAccessPolicyRequireExternalEvaluationArgs>) {
        this.externalEvaluation = value
    }

    /**
     * @param value Matches a specific geographical country.
     */
    @JvmName("weyidseklgeacwba")
    public suspend fun geo(`value`: Output<ZeroTrustAccessPolicyRequireGeoArgs>) {
        this.geo = value
    }

    /**
     * @param value Matches a specific Github Organization.
     */
    @JvmName("tkrnmnomjwwuxrvo")
    public suspend fun githubOrganization(`value`: Output<ZeroTrustAccessPolicyRequireGithubOrganizationArgs>) {
        this.githubOrganization = value
    }

    /**
     * @param value Matches a specific group.
     */
    @JvmName("bjjdmgsnpjjudjso")
    public suspend fun group(`value`: Output<ZeroTrustAccessPolicyRequireGroupArgs>) {
        this.group = value
    }

    /**
     * @param value Matches with a Google group.
     */
    @JvmName("yplemyfbpxugmfyo")
    public suspend fun gsuite(`value`: Output<ZeroTrustAccessPolicyRequireGsuiteArgs>) {
        this.gsuite = value
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block.
     */
    @JvmName("dnqfimvdqcxqxyxb")
    public suspend fun ip(`value`: Output<ZeroTrustAccessPolicyRequireIpArgs>) {
        this.ip = value
    }

    /**
     * @param value Matches any IP from a list of IP addresses.
     */
    @JvmName("xfsuipsfubkykshq")
    public suspend fun ipList(`value`: Output<ZeroTrustAccessPolicyRequireIpListArgs>) {
        this.ipList = value
    }

    /**
     * @param value Matches specific Access Login Method.
     */
    @JvmName("stmdwgfvobvtuubv")
    public suspend fun loginMethod(`value`: Output<ZeroTrustAccessPolicyRequireLoginMethodArgs>) {
        this.loginMethod = value
    }

    /**
     * @param value Matches specific Okta group. Requires an Okta identity provider.
     */
    @JvmName("qmhujfcaqudxksqp")
    public suspend fun okta(`value`: Output<ZeroTrustAccessPolicyRequireOktaArgs>) {
        this.okta = value
    }

    /**
     * @param value Matches a specific SAML group.
     */
    @JvmName("ghqfyuuakxehhoxk")
    public suspend fun saml(`value`: Output<ZeroTrustAccessPolicyRequireSamlArgs>) {
        this.saml = value
    }

    /**
     * @param value Matches a specific Access Service Token.
     */
    @JvmName("udhwtbaywupydxqt")
    public suspend fun serviceToken(`value`: Output<ZeroTrustAccessPolicyRequireServiceTokenArgs>) {
        this.serviceToken = value
    }

    /**
     * @param value Matches with any valid Access Service Token.
     */
    @JvmName("epoyqegpeajknnau")
    public suspend fun anyValidServiceToken(`value`: ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgs?) {
        val toBeMapped = value
        // Output.of wraps an already known value. The safe call skips wrapping for null, so null
        // is stored as a missing field rather than as an Output holding null.
        val mapped = toBeMapped?.let {
            of(it)
        }
        // Passing null here clears the field rather than leaving it alone, so a later null call
        // undoes any earlier value set through any of the three overloads. build() then passes
        // null for this field.
        this.anyValidServiceToken = mapped
    }

    /**
     * @param argument Matches with any valid Access Service Token.
     */
    @JvmName("qbioxuimaipyvlgc")
    public suspend fun anyValidServiceToken(argument: suspend ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so nothing set by an earlier call is
        // merged in. For example, two calls to anyValidServiceToken { ... } keep only what the
        // second block set. If the block throws, the assignment below is never reached and the
        // field keeps its previous value.
        val toBeMapped =
            ZeroTrustAccessPolicyRequireAnyValidServiceTokenArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        // Wrapping the built value with Output.of makes the lambda form equivalent to calling the
        // plain-value overload with the same object.
        this.anyValidServiceToken = mapped
    }

    /**
     * @param value Matches with a specific Authentication Context.
     */
    @JvmName("cwgybvvcvyixlmwo")
    public suspend fun authContext(`value`: ZeroTrustAccessPolicyRequireAuthContextArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.authContext = mapped
    }

    /**
     * @param argument Matches with a specific Authentication Context.
     */
    @JvmName("qtwkvvilifbotxmx")
    public suspend fun authContext(argument: suspend ZeroTrustAccessPolicyRequireAuthContextArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireAuthContextArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.authContext = mapped
    }

    /**
     * @param value Matches with an Authentication Method.
     */
    @JvmName("xwoqvindntogpcuy")
    public suspend fun authMethod(`value`: ZeroTrustAccessPolicyRequireAuthMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.authMethod = mapped
    }

    /**
     * @param argument Matches with an Authentication Method.
     */
    @JvmName("mqyreiljrjplivbq")
    public suspend fun authMethod(argument: suspend ZeroTrustAccessPolicyRequireAuthMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireAuthMethodArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.authMethod = mapped
    }

    /**
     * @param value Matches with an Azure group. Requires an Azure identity provider.
     */
    @JvmName("evripkbwpqdmngbu")
    public suspend fun azureAd(`value`: ZeroTrustAccessPolicyRequireAzureAdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.azureAd = mapped
    }

    /**
     * @param argument Matches with an Azure group. Requires an Azure identity provider.
     */
    @JvmName("tvsgienfkoctlaxg")
    public suspend fun azureAd(argument: suspend ZeroTrustAccessPolicyRequireAzureAdArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireAzureAdArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.azureAd = mapped
    }

    /**
     * @param value Matches with any valid client certificate.
     */
    @JvmName("cibayqafueibshdb")
    public suspend fun certificate(`value`: ZeroTrustAccessPolicyRequireCertificateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.certificate = mapped
    }

    /**
     * @param argument Matches with any valid client certificate.
     */
    @JvmName("xrwwbronenljgtqc")
    public suspend fun certificate(argument: suspend ZeroTrustAccessPolicyRequireCertificateArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireCertificateArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.certificate = mapped
    }

    /**
     * @param value Matches with a specific common name.
     */
    @JvmName("tfoymeqcigwfvmkx")
    public suspend fun commonName(`value`: ZeroTrustAccessPolicyRequireCommonNameArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.commonName = mapped
    }

    /**
     * @param argument Matches with a specific common name.
     */
    @JvmName("ioitxjfcdeuxtpxn")
    public suspend fun commonName(argument: suspend ZeroTrustAccessPolicyRequireCommonNameArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireCommonNameArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.commonName = mapped
    }

    /**
     * @param value Matches with a specific Device Posture Integration.
     */
    @JvmName("rcxfxvajukeqeqee")
    public suspend fun devicePosture(`value`: ZeroTrustAccessPolicyRequireDevicePostureArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.devicePosture = mapped
    }

    /**
     * @param argument Matches with a specific Device Posture Integration.
     */
    @JvmName("ghutxmhwtywxmavh")
    public suspend fun devicePosture(argument: suspend ZeroTrustAccessPolicyRequireDevicePostureArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireDevicePostureArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.devicePosture = mapped
    }

    /**
     * @param value Matches a specific email.
     */
    @JvmName("xefduohtsvbwabye")
    public suspend fun email(`value`: ZeroTrustAccessPolicyRequireEmailArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.email = mapped
    }

    /**
     * @param argument Matches a specific email.
     */
    @JvmName("ogbecwcydtmavcnm")
    public suspend fun email(argument: suspend ZeroTrustAccessPolicyRequireEmailArgsBuilder.() -> Unit) {
        // Same pattern as the other lambda overloads: a new nested builder, the block applied,
        // built, then wrapped. Only the line breaks differ.
        val toBeMapped = ZeroTrustAccessPolicyRequireEmailArgsBuilder().applySuspend { argument() }
            .build()
        val mapped = of(
            toBeMapped
        )
        this.email = mapped
    }

    /**
     * @param value Matches an email address from a domain.
     */
    @JvmName("evmfeyujyhdyhdtx")
    public suspend fun emailDomain(`value`: ZeroTrustAccessPolicyRequireEmailDomainArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.emailDomain = mapped
    }

    /**
     * @param argument Matches an email address from a domain.
     */
    @JvmName("gfdevrlyjlvkklml")
    public suspend fun emailDomain(argument: suspend ZeroTrustAccessPolicyRequireEmailDomainArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireEmailDomainArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.emailDomain = mapped
    }

    /**
     * @param value Matches any email from a list of emails.
     */
    @JvmName("siexskciswtwvkss")
    public suspend fun emailList(`value`: ZeroTrustAccessPolicyRequireEmailListArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.emailList = mapped
    }

    /**
     * @param argument Matches any email from a list of emails.
     */
    @JvmName("rvfgdssvugdnjlhr")
    public suspend fun emailList(argument: suspend ZeroTrustAccessPolicyRequireEmailListArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireEmailListArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.emailList = mapped
    }

    /**
     * @param value Matches everyone.
     */
    @JvmName("hahyaudpcjhtqyes")
    public suspend fun everyone(`value`: ZeroTrustAccessPolicyRequireEveryoneArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.everyone = mapped
    }

    /**
     * @param argument Matches everyone.
     */
    @JvmName("lhknxnmwyeeugtfw")
    public suspend fun everyone(argument: suspend ZeroTrustAccessPolicyRequireEveryoneArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireEveryoneArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.everyone = mapped
    }

    /**
     * @param value Matches with all external evaluation rules. Requires that ALL external evaluation rules succeed.
     */
    @JvmName("yjwbxubwgylluyxb")
    public suspend fun externalEvaluation(`value`: ZeroTrustAccessPolicyRequireExternalEvaluationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.externalEvaluation = mapped
    }

    /**
     * @param argument Matches with all external evaluation rules. Requires that ALL external evaluation rules succeed.
     */
    @JvmName("vwppvhvjwdxbajpf")
    public suspend fun externalEvaluation(argument: suspend ZeroTrustAccessPolicyRequireExternalEvaluationArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireExternalEvaluationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.externalEvaluation = mapped
    }

    /**
     * @param value Matches a specific geographical country.
     */
    @JvmName("gkpwtjoqfnuljdnu")
    public suspend fun geo(`value`: ZeroTrustAccessPolicyRequireGeoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.geo = mapped
    }

    /**
     * @param argument Matches a specific geographical country.
     */
    @JvmName("jrewpoxrobllonlp")
    public suspend fun geo(argument: suspend ZeroTrustAccessPolicyRequireGeoArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireGeoArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.geo = mapped
    }

    /**
     * @param value Matches a specific Github Organization.
     */
    @JvmName("guuqngsqhnjnwack")
    public suspend fun githubOrganization(`value`: ZeroTrustAccessPolicyRequireGithubOrganizationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.githubOrganization = mapped
    }

    /**
     * @param argument Matches a specific Github Organization.
     */
    @JvmName("grnogolnwwasmneq")
    public suspend fun githubOrganization(argument: suspend ZeroTrustAccessPolicyRequireGithubOrganizationArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireGithubOrganizationArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.githubOrganization = mapped
    }

    /**
     * @param value Matches a specific group.
     */
    @JvmName("thrwbvmtugskwmsh")
    public suspend fun group(`value`: ZeroTrustAccessPolicyRequireGroupArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.group = mapped
    }

    /**
     * @param argument Matches a specific group.
     */
    @JvmName("onhajimradljjhle")
    public suspend fun group(argument: suspend ZeroTrustAccessPolicyRequireGroupArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireGroupArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.group = mapped
    }

    /**
     * @param value Matches with a Google group.
     */
    @JvmName("lyxswgvxoqjvakxd")
    public suspend fun gsuite(`value`: ZeroTrustAccessPolicyRequireGsuiteArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.gsuite = mapped
    }

    /**
     * @param argument Matches with a Google group.
     */
    @JvmName("kwnsglcetbdyqrws")
    public suspend fun gsuite(argument: suspend ZeroTrustAccessPolicyRequireGsuiteArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireGsuiteArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.gsuite = mapped
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block.
     */
    @JvmName("dofkytbktdbsksav")
    public suspend fun ip(`value`: ZeroTrustAccessPolicyRequireIpArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.ip = mapped
    }

    /**
     * @param argument An IPv4 or IPv6 CIDR block.
     */
    @JvmName("alqjjrvrpsjhjqve")
    public suspend fun ip(argument: suspend ZeroTrustAccessPolicyRequireIpArgsBuilder.() -> Unit) {
        // Same as the other lambda overloads: the previous ip value is replaced whole, not merged
        // with the new block's settings.
        val toBeMapped = ZeroTrustAccessPolicyRequireIpArgsBuilder().applySuspend { argument() }
            .build()
        val mapped = of(
            toBeMapped
        )
        this.ip = mapped
    }

    /**
     * @param value Matches any IP from a list of IP addresses.
     */
    @JvmName("pddrsiirkhausbdu")
    public suspend fun ipList(`value`: ZeroTrustAccessPolicyRequireIpListArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.ipList = mapped
    }

    /**
     * @param argument Matches any IP from a list of IP addresses.
     */
    @JvmName("frqiiwvfyqltmshn")
    public suspend fun ipList(argument: suspend ZeroTrustAccessPolicyRequireIpListArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireIpListArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.ipList = mapped
    }

    /**
     * @param value Matches specific Access Login Method.
     */
    @JvmName("pfwrppmibmvuygyk")
    public suspend fun loginMethod(`value`: ZeroTrustAccessPolicyRequireLoginMethodArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.loginMethod = mapped
    }

    /**
     * @param argument Matches specific Access Login Method.
     */
    @JvmName("uqwpgpijenrkomxx")
    public suspend fun loginMethod(argument: suspend ZeroTrustAccessPolicyRequireLoginMethodArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireLoginMethodArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.loginMethod = mapped
    }

    /**
     * @param value Matches specific Okta group. Requires an Okta identity provider.
     */
    @JvmName("vmmjgpahvfiqygwn")
    public suspend fun okta(`value`: ZeroTrustAccessPolicyRequireOktaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.okta = mapped
    }

    /**
     * @param argument Matches specific Okta group. Requires an Okta identity provider.
     */
    @JvmName("fmqgokfusbudurng")
    public suspend fun okta(argument: suspend ZeroTrustAccessPolicyRequireOktaArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireOktaArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.okta = mapped
    }

    /**
     * @param value Matches a specific SAML group.
     */
    @JvmName("dbvedygwfstefjqs")
    public suspend fun saml(`value`: ZeroTrustAccessPolicyRequireSamlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.saml = mapped
    }

    /**
     * @param argument Matches a specific SAML group.
     */
    @JvmName("rirqvujpbkycugye")
    public suspend fun saml(argument: suspend ZeroTrustAccessPolicyRequireSamlArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireSamlArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.saml = mapped
    }

    /**
     * @param value Matches a specific Access Service Token.
     */
    @JvmName("wopvogjmknjkmfut")
    public suspend fun serviceToken(`value`: ZeroTrustAccessPolicyRequireServiceTokenArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.serviceToken = mapped
    }

    /**
     * @param argument Matches a specific Access Service Token.
     */
    @JvmName("mgmcmrfebxvxfeux")
    public suspend fun serviceToken(argument: suspend ZeroTrustAccessPolicyRequireServiceTokenArgsBuilder.() -> Unit) {
        val toBeMapped =
            ZeroTrustAccessPolicyRequireServiceTokenArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.serviceToken = mapped
    }

    /**
     * Reads the fields as they are at the moment of the call. Unset fields are passed as null, and
     * the builder stays usable afterwards. Values are handed over as the same Output references
     * that were stored. A later setter call changes what the next build() returns, not one already
     * returned.
     */
    internal fun build(): ZeroTrustAccessPolicyRequireArgs =
        ZeroTrustAccessPolicyRequireArgs(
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
