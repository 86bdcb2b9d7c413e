package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for AccessGroupExcludeArgs. Each of the 22 criteria has three setters with the same
 * name: one takes an Output, one takes a plain nullable value, and one takes a builder lambda. The
 * JvmName suffixes Output, Value and Builder give each overload its own JVM method name. All three
 * overloads write the same private field, so the last call for a criterion wins, whichever
 * overload it used. No criterion is required. Nothing here checks that at least one criterion is
 * set, or that only one is.
 */
@BelbetixTagMarker
class AccessGroupExcludeArgsBuilder() {
    /**
     * Null means not set. Every field below follows this rule, and no field has a default other
     * than null.
     */
    private var anyValidServiceToken: Output<AccessGroupExcludeAnyValidServiceTokenArgs>? = null

    private var authContext: Output<AccessGroupExcludeAuthContextArgs>? = null

    private var authMethod: Output<AccessGroupExcludeAuthMethodArgs>? = null

    private var azureAd: Output<AccessGroupExcludeAzureAdArgs>? = null

    private var certificate: Output<AccessGroupExcludeCertificateArgs>? = null

    private var commonName: Output<AccessGroupExcludeCommonNameArgs>? = null

    private var devicePosture: Output<AccessGroupExcludeDevicePostureArgs>? = null

    private var email: Output<AccessGroupExcludeEmailArgs>? = null

    private var emailDomain: Output<AccessGroupExcludeEmailDomainArgs>? = null

    private var emailList: Output<AccessGroupExcludeEmailListArgs>? = null

    private var everyone: Output<AccessGroupExcludeEveryoneArgs>? = null

    private var externalEvaluation: Output<AccessGroupExcludeExternalEvaluationArgs>? = null

    private var geo: Output<AccessGroupExcludeGeoArgs>? = null

    private var githubOrganization: Output<AccessGroupExcludeGithubOrganizationArgs>? = null

    private var group: Output<AccessGroupExcludeGroupArgs>? = null

    private var gsuite: Output<AccessGroupExcludeGsuiteArgs>? = null

    private var ip: Output<AccessGroupExcludeIpArgs>? = null

    private var ipList: Output<AccessGroupExcludeIpListArgs>? = null

    private var loginMethod: Output<AccessGroupExcludeLoginMethodArgs>? = null

    private var okta: Output<AccessGroupExcludeOktaArgs>? = null

    private var saml: Output<AccessGroupExcludeSamlArgs>? = null

    private var serviceToken: Output<AccessGroupExcludeServiceTokenArgs>? = null

    /**
     * @param value Matches any valid Access Service Token.
     */
    @JvmName("anyValidServiceTokenOutput")
    suspend fun anyValidServiceToken(value: Output<AccessGroupExcludeAnyValidServiceTokenArgs>) {
        // The Output is stored as given. Nothing here waits on it or reads its value, so a suspend
        // caller does not block at this point.
        this.anyValidServiceToken = value
    }

    /**
     * @param value An Azure group.
     */
    @JvmName("authContextOutput")
    suspend fun authContext(value: Output<AccessGroupExcludeAuthContextArgs>) {
        this.authContext = value
    }

    /**
     * @param value Enforces a particular authentication method for the user.
     */
    @JvmName("authMethodOutput")
    suspend fun authMethod(value: Output<AccessGroupExcludeAuthMethodArgs>) {
        this.authMethod = value
    }

    /**
     * @param value An Azure group.
     */
    @JvmName("azureAdOutput")
    suspend fun azureAd(value: Output<AccessGroupExcludeAzureAdArgs>) {
        this.azureAd = value
    }

    /**
     * @param value The ID of a previously uploaded Cloudflare certificate.
     */
    @JvmName("certificateOutput")
    suspend fun certificate(value: Output<AccessGroupExcludeCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value The common name to match.
     */
    @JvmName("commonNameOutput")
    suspend fun commonName(value: Output<AccessGroupExcludeCommonNameArgs>) {
        this.commonName = value
    }

    /**
     * @param value The ID of a device posture integration.
     */
    @JvmName("devicePostureOutput")
    suspend fun devicePosture(value: Output<AccessGroupExcludeDevicePostureArgs>) {
        // The Output and value overloads for devicePosture both replace the stored field. They
        // never add to a previous setting.
        this.devicePosture = value
    }

    /**
     * @param value The email of the user.
     */
    @JvmName("emailOutput")
    suspend fun email(value: Output<AccessGroupExcludeEmailArgs>) {
        this.email = value
    }

    /**
     * @param value The email domain to match.
     */
    @JvmName("emailDomainOutput")
    suspend fun emailDomain(value: Output<AccessGroupExcludeEmailDomainArgs>) {
        this.emailDomain = value
    }

    /**
     * @param value The ID of a previously created email list.
     */
    @JvmName("emailListOutput")
    suspend fun emailList(value: Output<AccessGroupExcludeEmailListArgs>) {
        this.emailList = value
    }

    /**
     * @param value An empty object which matches on all users.
     */
    @JvmName("everyoneOutput")
    suspend fun everyone(value: Output<AccessGroupExcludeEveryoneArgs>) {
        this.everyone = value
    }

    /**
     * @param value Evaluates applicants via an external evaluation.
     */
    @JvmName("externalEvaluationOutput")
    suspend fun externalEvaluation(value: Output<AccessGroupExcludeExternalEvaluationArgs>) {
        this.externalEvaluation = value
    }

    /**
     * @param value The country code that should be matched.
     */
    @JvmName("geoOutput")
    suspend fun geo(value: Output<AccessGroupExcludeGeoArgs>) {
        this.geo = value
    }

    /**
     * @param value The ID of a previously configured Github Organization.
     */
    @JvmName("githubOrganizationOutput")
    suspend fun githubOrganization(value: Output<AccessGroupExcludeGithubOrganizationArgs>) {
        this.githubOrganization = value
    }

    /**
     * @param value The ID of a previously created Access group.
     */
    @JvmName("groupOutput")
    suspend fun group(value: Output<AccessGroupExcludeGroupArgs>) {
        this.group = value
    }

    /**
     * @param value A Google group.
     */
    @JvmName("gsuiteOutput")
    suspend fun gsuite(value: Output<AccessGroupExcludeGsuiteArgs>) {
        this.gsuite = value
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block.
     */
    @JvmName("ipOutput")
    suspend fun ip(value: Output<AccessGroupExcludeIpArgs>) {
        this.ip = value
    }

    /**
     * @param value The ID of a previously created IP list.
     */
    @JvmName("ipListOutput")
    suspend fun ipList(value: Output<AccessGroupExcludeIpListArgs>) {
        this.ipList = value
    }

    /**
     * @param value The ID of an configured identity provider.
     */
    @JvmName("loginMethodOutput")
    suspend fun loginMethod(value: Output<AccessGroupExcludeLoginMethodArgs>) {
        this.loginMethod = value
    }

    /**
     * @param value An Okta group.
     */
    @JvmName("oktaOutput")
    suspend fun okta(value: Output<AccessGroupExcludeOktaArgs>) {
        this.okta = value
    }

    /**
     * @param value A SAML group
     */
    @JvmName("samlOutput")
    suspend fun saml(value: Output<AccessGroupExcludeSamlArgs>) {
        this.saml = value
    }

    /**
     * @param value The ID of a service token.
     */
    @JvmName("serviceTokenOutput")
    suspend fun serviceToken(value: Output<AccessGroupExcludeServiceTokenArgs>) {
        this.serviceToken = value
    }

    /**
     * @param value Matches any valid Access Service Token.
     */
    @JvmName("anyValidServiceTokenValue")
    suspend fun anyValidServiceToken(value: AccessGroupExcludeAnyValidServiceTokenArgs?) {
        // Passing null stores null, not an Output of null. The field then counts as unset in
        // build(), and any earlier value for it is dropped, whichever overload set it. Every
        // nullable value overload below behaves the same way.
        this.anyValidServiceToken = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Matches any valid Access Service Token.
     */
    @JvmName("anyValidServiceTokenBuilder")
    suspend fun anyValidServiceToken(argument: suspend AccessGroupExcludeAnyValidServiceTokenArgsBuilder.() -> Unit) {
        // A new nested builder is created on each call, so a second call replaces the whole
        // anyValidServiceToken value. Settings from an earlier call are not merged in. The nested
        // build() runs only after the lambda returns, so everything the lambda sets is captured.
        val toBeMapped = AccessGroupExcludeAnyValidServiceTokenArgsBuilder().applySuspend{ argument() }.build()
        // of() always returns a non-null Output, so this overload leaves the field set even when
        // the lambda sets nothing. Unlike the value overload, the builder overload can never clear
        // a field.
        val mapped = of(toBeMapped)
        // This also overwrites a value set earlier through the Output or value overload for the
        // same criterion.
        this.anyValidServiceToken = mapped
    }

    /**
     * @param value An Azure group.
     */
    @JvmName("authContextValue")
    suspend fun authContext(value: AccessGroupExcludeAuthContextArgs?) {
        // Like every value overload, this wraps a non-null value with Output.of, so the field has
        // the same Output type as when the Output overload sets it.
        this.authContext = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An Azure group.
     */
    @JvmName("authContextBuilder")
    suspend fun authContext(argument: suspend AccessGroupExcludeAuthContextArgsBuilder.() -> Unit) {
        // The lambda runs on a new AccessGroupExcludeAuthContextArgsBuilder, so fields set in an
        // earlier authContext call do not carry over.
        val toBeMapped = AccessGroupExcludeAuthContextArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.authContext = mapped
    }

    /**
     * @param value Enforces a particular authentication method for the user.
     */
    @JvmName("authMethodValue")
    suspend fun authMethod(value: AccessGroupExcludeAuthMethodArgs?) {
        this.authMethod = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Enforces a particular authentication method for the user.
     */
    @JvmName("authMethodBuilder")
    suspend fun authMethod(argument: suspend AccessGroupExcludeAuthMethodArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeAuthMethodArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.authMethod = mapped
    }

    /**
     * @param value An Azure group.
     */
    @JvmName("azureAdValue")
    suspend fun azureAd(value: AccessGroupExcludeAzureAdArgs?) {
        this.azureAd = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An Azure group.
     */
    @JvmName("azureAdBuilder")
    suspend fun azureAd(argument: suspend AccessGroupExcludeAzureAdArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeAzureAdArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.azureAd = mapped
    }

    /**
     * @param value The ID of a previously uploaded Cloudflare certificate.
     */
    @JvmName("certificateValue")
    suspend fun certificate(value: AccessGroupExcludeCertificateArgs?) {
        this.certificate = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of a previously uploaded Cloudflare certificate.
     */
    @JvmName("certificateBuilder")
    suspend fun certificate(argument: suspend AccessGroupExcludeCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeCertificateArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.certificate = mapped
    }

    /**
     * @param value The common name to match.
     */
    @JvmName("commonNameValue")
    suspend fun commonName(value: AccessGroupExcludeCommonNameArgs?) {
        this.commonName = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The common name to match.
     */
    @JvmName("commonNameBuilder")
    suspend fun commonName(argument: suspend AccessGroupExcludeCommonNameArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeCommonNameArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.commonName = mapped
    }

    /**
     * @param value The ID of a device posture integration.
     */
    @JvmName("devicePostureValue")
    suspend fun devicePosture(value: AccessGroupExcludeDevicePostureArgs?) {
        this.devicePosture = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of a device posture integration.
     */
    @JvmName("devicePostureBuilder")
    suspend fun devicePosture(argument: suspend AccessGroupExcludeDevicePostureArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeDevicePostureArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.devicePosture = mapped
    }

    /**
     * @param value The email of the user.
     */
    @JvmName("emailValue")
    suspend fun email(value: AccessGroupExcludeEmailArgs?) {
        this.email = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The email of the user.
     */
    @JvmName("emailBuilder")
    suspend fun email(argument: suspend AccessGroupExcludeEmailArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeEmailArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.email = mapped
    }

    /**
     * @param value The email domain to match.
     */
    @JvmName("emailDomainValue")
    suspend fun emailDomain(value: AccessGroupExcludeEmailDomainArgs?) {
        this.emailDomain = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The email domain to match.
     */
    @JvmName("emailDomainBuilder")
    suspend fun emailDomain(argument: suspend AccessGroupExcludeEmailDomainArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeEmailDomainArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.emailDomain = mapped
    }

    /**
     * @param value The ID of a previously created email list.
     */
    @JvmName("emailListValue")
    suspend fun emailList(value: AccessGroupExcludeEmailListArgs?) {
        this.emailList = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of a previously created email list.
     */
    @JvmName("emailListBuilder")
    suspend fun emailList(argument: suspend AccessGroupExcludeEmailListArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeEmailListArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.emailList = mapped
    }

    /**
     * @param value An empty object which matches on all users.
     */
    @JvmName("everyoneValue")
    suspend fun everyone(value: AccessGroupExcludeEveryoneArgs?) {
        // Null clears the field. A non-null EveryoneArgs, even an empty one, is wrapped and passed
        // to build() as set.
        this.everyone = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An empty object which matches on all users.
     */
    @JvmName("everyoneBuilder")
    suspend fun everyone(argument: suspend AccessGroupExcludeEveryoneArgsBuilder.() -> Unit) {
        // An empty lambda is enough to set this field, because the builder overload always stores
        // a non-null Output.
        val toBeMapped = AccessGroupExcludeEveryoneArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.everyone = mapped
    }

    /**
     * @param value Evaluates applicants via an external evaluation.
     */
    @JvmName("externalEvaluationValue")
    suspend fun externalEvaluation(value: AccessGroupExcludeExternalEvaluationArgs?) {
        this.externalEvaluation = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Evaluates applicants via an external evaluation.
     */
    @JvmName("externalEvaluationBuilder")
    suspend fun externalEvaluation(argument: suspend AccessGroupExcludeExternalEvaluationArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeExternalEvaluationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.externalEvaluation = mapped
    }

    /**
     * @param value The country code that should be matched.
     */
    @JvmName("geoValue")
    suspend fun geo(value: AccessGroupExcludeGeoArgs?) {
        // Null clears geo, and any other value replaces the previous one whole.
        this.geo = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The country code that should be matched.
     */
    @JvmName("geoBuilder")
    suspend fun geo(argument: suspend AccessGroupExcludeGeoArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeGeoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.geo = mapped
    }

    /**
     * @param value The ID of a previously configured Github Organization.
     */
    @JvmName("githubOrganizationValue")
    suspend fun githubOrganization(value: AccessGroupExcludeGithubOrganizationArgs?) {
        this.githubOrganization = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of a previously configured Github Organization.
     */
    @JvmName("githubOrganizationBuilder")
    suspend fun githubOrganization(argument: suspend AccessGroupExcludeGithubOrganizationArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeGithubOrganizationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.githubOrganization = mapped
    }

    /**
     * @param value The ID of a previously created Access group.
     */
    @JvmName("groupValue")
    suspend fun group(value: AccessGroupExcludeGroupArgs?) {
        this.group = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of a previously created Access group.
     */
    @JvmName("groupBuilder")
    suspend fun group(argument: suspend AccessGroupExcludeGroupArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeGroupArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.group = mapped
    }

    /**
     * @param value A Google group.
     */
    @JvmName("gsuiteValue")
    suspend fun gsuite(value: AccessGroupExcludeGsuiteArgs?) {
        this.gsuite = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A Google group.
     */
    @JvmName("gsuiteBuilder")
    suspend fun gsuite(argument: suspend AccessGroupExcludeGsuiteArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeGsuiteArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.gsuite = mapped
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block.
     */
    @JvmName("ipValue")
    suspend fun ip(value: AccessGroupExcludeIpArgs?) {
        this.ip = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An IPv4 or IPv6 CIDR block.
     */
    @JvmName("ipBuilder")
    suspend fun ip(argument: suspend AccessGroupExcludeIpArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeIpArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.ip = mapped
    }

    /**
     * @param value The ID of a previously created IP list.
     */
    @JvmName("ipListValue")
    suspend fun ipList(value: AccessGroupExcludeIpListArgs?) {
        this.ipList = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of a previously created IP list.
     */
    @JvmName("ipListBuilder")
    suspend fun ipList(argument: suspend AccessGroupExcludeIpListArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeIpListArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.ipList = mapped
    }

    /**
     * @param value The ID of an configured identity provider.
     */
    @JvmName("loginMethodValue")
    suspend fun loginMethod(value: AccessGroupExcludeLoginMethodArgs?) {
        this.loginMethod = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of an configured identity provider.
     */
    @JvmName("loginMethodBuilder")
    suspend fun loginMethod(argument: suspend AccessGroupExcludeLoginMethodArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeLoginMethodArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.loginMethod = mapped
    }

    /**
     * @param value An Okta group.
     */
    @JvmName("oktaValue")
    suspend fun okta(value: AccessGroupExcludeOktaArgs?) {
        this.okta = value?.let{ Output.of(it) }
    }

    /**
     * @param argument An Okta group.
     */
    @JvmName("oktaBuilder")
    suspend fun okta(argument: suspend AccessGroupExcludeOktaArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeOktaArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.okta = mapped
    }

    /**
     * @param value A SAML group
     */
    @JvmName("samlValue")
    suspend fun saml(value: AccessGroupExcludeSamlArgs?) {
        this.saml = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A SAML group
     */
    @JvmName("samlBuilder")
    suspend fun saml(argument: suspend AccessGroupExcludeSamlArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeSamlArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.saml = mapped
    }

    /**
     * @param value The ID of a service token.
     */
    @JvmName("serviceTokenValue")
    suspend fun serviceToken(value: AccessGroupExcludeServiceTokenArgs?) {
        // This is the last value overload. As with the others, null here undoes any earlier
        // serviceToken call, including one made through the builder overload.
        this.serviceToken = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The ID of a service token.
     */
    @JvmName("serviceTokenBuilder")
    suspend fun serviceToken(argument: suspend AccessGroupExcludeServiceTokenArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGroupExcludeServiceTokenArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.serviceToken = mapped
    }

    /**
     * Unset fields are passed through as null. build() does not reset the builder, so a second
     * call returns the same values plus anything set in between. Because it is internal, only code
     * in this module can turn the builder into AccessGroupExcludeArgs.
     */
    internal fun build(): AccessGroupExcludeArgs = AccessGroupExcludeArgs(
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
