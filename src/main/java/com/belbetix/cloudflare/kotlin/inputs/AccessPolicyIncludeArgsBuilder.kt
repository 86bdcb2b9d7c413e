package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for one include block of an Access policy, with 22 independent rule slots. Only code in
 * the same module can create it or call build(). All slots start null, and a slot stays null
 * unless one of its setters is called.
 */
@BelbetixTagMarker
class AccessPolicyIncludeArgsBuilder internal constructor() {
    /**
     * Each slot holds an Output rather than a plain value, so a literal and a value produced by
     * another resource fit the same slot. Null means the rule was never set or was cleared by the
     * nullable overload.
     */
    private var anyValidServiceToken: Output<AccessPolicyIncludeAnyValidServiceTokenArgs>? = null

    private var authContext: Output<AccessPolicyIncludeAuthContextArgs>? = null

    private var authMethod: Output<AccessPolicyIncludeAuthMethodArgs>? = null

    private var azureAd: Output<AccessPolicyIncludeAzureAdArgs>? = null

    private var certificate: Output<AccessPolicyIncludeCertificateArgs>? = null

    private var commonName: Output<AccessPolicyIncludeCommonNameArgs>? = null

    private var devicePosture: Output<AccessPolicyIncludeDevicePostureArgs>? = null

    private var email: Output<AccessPolicyIncludeEmailArgs>? = null

    private var emailDomain: Output<AccessPolicyIncludeEmailDomainArgs>? = null

    private var emailList: Output<AccessPolicyIncludeEmailListArgs>? = null

    private var everyone: Output<AccessPolicyIncludeEveryoneArgs>? = null

    private var externalEvaluation: Output<AccessPolicyIncludeExternalEvaluationArgs>? = null

    private var geo: Output<AccessPolicyIncludeGeoArgs>? = null

    private var githubOrganization: Output<AccessPolicyIncludeGithubOrganizationArgs>? = null

    private var group: Output<AccessPolicyIncludeGroupArgs>? = null

    private var gsuite: Output<AccessPolicyIncludeGsuiteArgs>? = null

    private var ip: Output<AccessPolicyIncludeIpArgs>? = null

    private var ipList: Output<AccessPolicyIncludeIpListArgs>? = null

    private var loginMethod: Output<AccessPolicyIncludeLoginMethodArgs>? = null

    private var okta: Output<AccessPolicyIncludeOktaArgs>? = null

    private var saml: Output<AccessPolicyIncludeSamlArgs>? = null

    private var serviceToken: Output<AccessPolicyIncludeServiceTokenArgs>? = null

    /**
     * Every rule has three overloads that write the same slot, and the last call wins whichever
     * overload it uses. This Output overload stores the Output exactly as given. Nothing here
     * resolves or awaits it, so its eventual value, or its failure, only shows up where the built
     * args are consumed.
     */
    suspend fun anyValidServiceToken(`value`: Output<AccessPolicyIncludeAnyValidServiceTokenArgs>) {
        // This setter does no suspending work. It is suspend so that it can only be called from a
        // coroutine or a suspending builder lambda, matching the lambda overload.
        this.anyValidServiceToken = value
    }

    /**
     * A non-null value is wrapped as an already known Output. Passing null clears the slot back to
     * unset instead of storing an Output that holds null. The same call can therefore undo an
     * earlier Output or lambda assignment.
     */
    suspend fun anyValidServiceToken(`value`: AccessPolicyIncludeAnyValidServiceTokenArgs?) {
        this.anyValidServiceToken = value?.let({ Output.of(it) })
    }

    /**
     * Each call creates a fresh nested builder, so two calls never merge. The second call replaces
     * the first call's whole value, not just the fields it sets. Fields the lambda leaves
     * untouched take that nested builder's defaults, not values from any earlier call.
     */
    suspend fun anyValidServiceToken(argument: suspend
            AccessPolicyIncludeAnyValidServiceTokenArgsBuilder.() -> Unit) {
        // The nested build() runs only after the whole suspending lambda has returned, so every
        // nested setter inside it has already taken effect. If the lambda throws, build() never
        // runs and this slot keeps its previous value.
        val toBeMapped = AccessPolicyIncludeAnyValidServiceTokenArgsBuilder().applySuspend { argument()
                }.build()
        // The built value is already known, so it is wrapped the same way as in the plain
        // overload. Unlike that overload, this path always stores a non-null Output and never
        // clears the slot.
        val mapped = of(toBeMapped)
        this.anyValidServiceToken = mapped
    }

    /**
     * @param value The ACID for an expression of authorization context you wrote to a Workers KV namespace.
     */
    suspend fun authContext(`value`: Output<AccessPolicyIncludeAuthContextArgs>) {
        this.authContext = value
    }

    /**
     * @param value The ACID for an expression of authorization context you wrote to a Workers KV namespace.
     */
    suspend fun authContext(`value`: AccessPolicyIncludeAuthContextArgs?) {
        this.authContext = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ACID for an expression of authorization context you wrote to a Workers KV namespace.
     */
    suspend fun authContext(argument: suspend AccessPolicyIncludeAuthContextArgsBuilder.() -> Unit) {
        // Same pattern as anyValidServiceToken: the nested value is built first, then wrapped, and
        // then it replaces whatever authContext held before.
        val toBeMapped = AccessPolicyIncludeAuthContextArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.authContext = mapped
    }

    /**
     * @param value The method specified in the AMR Value reference numbers document. For example: `pwd`,
     * `mfa`, etc.
     */
    suspend fun authMethod(`value`: Output<AccessPolicyIncludeAuthMethodArgs>) {
        this.authMethod = value
    }

    /**
     * @param value The method specified in the AMR Value reference numbers document. For example: `pwd`,
     * `mfa`, etc.
     */
    suspend fun authMethod(`value`: AccessPolicyIncludeAuthMethodArgs?) {
        this.authMethod = value?.let({ Output.of(it) })
    }

    /**
     * @param value The method specified in the AMR Value reference numbers document. For example: `pwd`,
     * `mfa`, etc.
     */
    suspend fun authMethod(argument: suspend AccessPolicyIncludeAuthMethodArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeAuthMethodArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.authMethod = mapped
    }

    /**
     * @param value Matches a specific Azure group.
     */
    suspend fun azureAd(`value`: Output<AccessPolicyIncludeAzureAdArgs>) {
        this.azureAd = value
    }

    /**
     * @param value Matches a specific Azure group.
     */
    suspend fun azureAd(`value`: AccessPolicyIncludeAzureAdArgs?) {
        this.azureAd = value?.let({ Output.of(it) })
    }

    /**
     * @param value Matches a specific Azure group.
     */
    suspend fun azureAd(argument: suspend AccessPolicyIncludeAzureAdArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeAzureAdArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.azureAd = mapped
    }

    /**
     * @param value The common name of the certificate used in the request.
     */
    suspend fun certificate(`value`: Output<AccessPolicyIncludeCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value The common name of the certificate used in the request.
     */
    suspend fun certificate(`value`: AccessPolicyIncludeCertificateArgs?) {
        this.certificate = value?.let({ Output.of(it) })
    }

    /**
     * @param value The common name of the certificate used in the request.
     */
    suspend fun certificate(argument: suspend AccessPolicyIncludeCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeCertificateArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.certificate = mapped
    }

    /**
     * @param value Common name matching on the certificate used in the request.
     */
    suspend fun commonName(`value`: Output<AccessPolicyIncludeCommonNameArgs>) {
        this.commonName = value
    }

    /**
     * @param value Common name matching on the certificate used in the request.
     */
    suspend fun commonName(`value`: AccessPolicyIncludeCommonNameArgs?) {
        this.commonName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Common name matching on the certificate used in the request.
     */
    suspend fun commonName(argument: suspend AccessPolicyIncludeCommonNameArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeCommonNameArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.commonName = mapped
    }

    /**
     * This rule has no description, but it follows the same rules as every other slot. The Output
     * is stored as given, null clears the slot, and the lambda overload replaces the slot's value.
     */
    suspend fun devicePosture(`value`: Output<AccessPolicyIncludeDevicePostureArgs>) {
        this.devicePosture = value
    }

    suspend fun devicePosture(`value`: AccessPolicyIncludeDevicePostureArgs?) {
        this.devicePosture = value?.let({ Output.of(it) })
    }

    suspend fun devicePosture(argument: suspend AccessPolicyIncludeDevicePostureArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeDevicePostureArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.devicePosture = mapped
    }

    /**
     * @param value An empty object to match on. If you include this, only the email from the SAML/OIDC
     * identity provider will present in the policy.
     */
    suspend fun email(`value`: Output<AccessPolicyIncludeEmailArgs>) {
        this.email = value
    }

    /**
     * @param value An empty object to match on. If you include this, only the email from the SAML/OIDC
     * identity provider will present in the policy.
     */
    suspend fun email(`value`: AccessPolicyIncludeEmailArgs?) {
        this.email = value?.let({ Output.of(it) })
    }

    /**
     * @param value An empty object to match on. If you include this, only the email from the SAML/OIDC
     * identity provider will present in the policy.
     */
    suspend fun email(argument: suspend AccessPolicyIncludeEmailArgsBuilder.() -> Unit) {
        // The nested builder for email is still built and wrapped even if the lambda sets nothing.
        // The slot then holds a known Output rather than null, which differs from never calling
        // email at all.
        val toBeMapped = AccessPolicyIncludeEmailArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.email = mapped
    }

    /**
     * Same three-overload pattern with no description. Setting emailDomain does not affect email
     * or emailList; each is its own independent slot.
     */
    suspend fun emailDomain(`value`: Output<AccessPolicyIncludeEmailDomainArgs>) {
        this.emailDomain = value
    }

    suspend fun emailDomain(`value`: AccessPolicyIncludeEmailDomainArgs?) {
        this.emailDomain = value?.let({ Output.of(it) })
    }

    suspend fun emailDomain(argument: suspend AccessPolicyIncludeEmailDomainArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeEmailDomainArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.emailDomain = mapped
    }

    /**
     * @param value The ID of a previously created email list.
     */
    suspend fun emailList(`value`: Output<AccessPolicyIncludeEmailListArgs>) {
        this.emailList = value
    }

    /**
     * @param value The ID of a previously created email list.
     */
    suspend fun emailList(`value`: AccessPolicyIncludeEmailListArgs?) {
        this.emailList = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of a previously created email list.
     */
    suspend fun emailList(argument: suspend AccessPolicyIncludeEmailListArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeEmailListArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.emailList = mapped
    }

    /**
     * @param value An empty object to match on.
     */
    suspend fun everyone(`value`: Output<AccessPolicyIncludeEveryoneArgs>) {
        this.everyone = value
    }

    /**
     * @param value An empty object to match on.
     */
    suspend fun everyone(`value`: AccessPolicyIncludeEveryoneArgs?) {
        this.everyone = value?.let({ Output.of(it) })
    }

    /**
     * @param value An empty object to match on.
     */
    suspend fun everyone(argument: suspend AccessPolicyIncludeEveryoneArgsBuilder.() -> Unit) {
        // An empty lambda still marks the everyone rule as present, because the slot becomes a
        // non-null Output. Only the nullable overload with null returns the slot to unset.
        val toBeMapped = AccessPolicyIncludeEveryoneArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.everyone = mapped
    }

    /**
     * @param value The API endpoint containing your business’ authorization rules.
     */
    suspend fun externalEvaluation(`value`: Output<AccessPolicyIncludeExternalEvaluationArgs>) {
        this.externalEvaluation = value
    }

    /**
     * @param value The API endpoint containing your business’ authorization rules.
     */
    suspend fun externalEvaluation(`value`: AccessPolicyIncludeExternalEvaluationArgs?) {
        this.externalEvaluation = value?.let({ Output.of(it) })
    }

    /**
     * @param value The API endpoint containing your business’ authorization rules.
     */
    suspend fun externalEvaluation(argument: suspend
            AccessPolicyIncludeExternalEvaluationArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeExternalEvaluationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.externalEvaluation = mapped
    }

    /**
     * @param value The country code that should be matched to the `CF-IPCountry` header.
     */
    suspend fun geo(`value`: Output<AccessPolicyIncludeGeoArgs>) {
        this.geo = value
    }

    /**
     * @param value The country code that should be matched to the `CF-IPCountry` header.
     */
    suspend fun geo(`value`: AccessPolicyIncludeGeoArgs?) {
        this.geo = value?.let({ Output.of(it) })
    }

    /**
     * @param value The country code that should be matched to the `CF-IPCountry` header.
     */
    suspend fun geo(argument: suspend AccessPolicyIncludeGeoArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeGeoArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.geo = mapped
    }

    /**
     * @param value Matches a specific GitHub organization.
     */
    suspend fun githubOrganization(`value`: Output<AccessPolicyIncludeGithubOrganizationArgs>) {
        this.githubOrganization = value
    }

    /**
     * @param value Matches a specific GitHub organization.
     */
    suspend fun githubOrganization(`value`: AccessPolicyIncludeGithubOrganizationArgs?) {
        this.githubOrganization = value?.let({ Output.of(it) })
    }

    /**
     * @param value Matches a specific GitHub organization.
     */
    suspend fun githubOrganization(argument: suspend
            AccessPolicyIncludeGithubOrganizationArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeGithubOrganizationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.githubOrganization = mapped
    }

    /**
     * @param value A list of SAML groups. Requires the group ID to be present.
     */
    suspend fun group(`value`: Output<AccessPolicyIncludeGroupArgs>) {
        this.group = value
    }

    /**
     * @param value A list of SAML groups. Requires the group ID to be present.
     */
    suspend fun group(`value`: AccessPolicyIncludeGroupArgs?) {
        this.group = value?.let({ Output.of(it) })
    }

    /**
     * @param value A list of SAML groups. Requires the group ID to be present.
     */
    suspend fun group(argument: suspend AccessPolicyIncludeGroupArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeGroupArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.group = mapped
    }

    /**
     * @param value Matches a specific Google group.
     */
    suspend fun gsuite(`value`: Output<AccessPolicyIncludeGsuiteArgs>) {
        this.gsuite = value
    }

    /**
     * @param value Matches a specific Google group.
     */
    suspend fun gsuite(`value`: AccessPolicyIncludeGsuiteArgs?) {
        this.gsuite = value?.let({ Output.of(it) })
    }

    /**
     * @param value Matches a specific Google group.
     */
    suspend fun gsuite(argument: suspend AccessPolicyIncludeGsuiteArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeGsuiteArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.gsuite = mapped
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block. The Access policy will filter for requests originating from these
     * CIDR blocks.
     */
    suspend fun ip(`value`: Output<AccessPolicyIncludeIpArgs>) {
        this.ip = value
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block. The Access policy will filter for requests originating from these
     * CIDR blocks.
     */
    suspend fun ip(`value`: AccessPolicyIncludeIpArgs?) {
        this.ip = value?.let({ Output.of(it) })
    }

    /**
     * @param value An IPv4 or IPv6 CIDR block. The Access policy will filter for requests originating from these
     * CIDR blocks.
     */
    suspend fun ip(argument: suspend AccessPolicyIncludeIpArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeIpArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ip = mapped
    }

    /**
     * @param value The ID of a previously created IP list.
     */
    suspend fun ipList(`value`: Output<AccessPolicyIncludeIpListArgs>) {
        this.ipList = value
    }

    /**
     * @param value The ID of a previously created IP list.
     */
    suspend fun ipList(`value`: AccessPolicyIncludeIpListArgs?) {
        this.ipList = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of a previously created IP list.
     */
    suspend fun ipList(argument: suspend AccessPolicyIncludeIpListArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeIpListArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.ipList = mapped
    }

    /**
     * @param value The ID of an configured identity provider.
     */
    suspend fun loginMethod(`value`: Output<AccessPolicyIncludeLoginMethodArgs>) {
        this.loginMethod = value
    }

    /**
     * @param value The ID of an configured identity provider.
     */
    suspend fun loginMethod(`value`: AccessPolicyIncludeLoginMethodArgs?) {
        this.loginMethod = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of an configured identity provider.
     */
    suspend fun loginMethod(argument: suspend AccessPolicyIncludeLoginMethodArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeLoginMethodArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.loginMethod = mapped
    }

    /**
     * @param value Matches a specific Okta group.
     */
    suspend fun okta(`value`: Output<AccessPolicyIncludeOktaArgs>) {
        this.okta = value
    }

    /**
     * @param value Matches a specific Okta group.
     */
    suspend fun okta(`value`: AccessPolicyIncludeOktaArgs?) {
        this.okta = value?.let({ Output.of(it) })
    }

    /**
     * @param value Matches a specific Okta group.
     */
    suspend fun okta(argument: suspend AccessPolicyIncludeOktaArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeOktaArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.okta = mapped
    }

    /**
     * @param value matches a SAML group
     */
    suspend fun saml(`value`: Output<AccessPolicyIncludeSamlArgs>) {
        this.saml = value
    }

    /**
     * @param value matches a SAML group
     */
    suspend fun saml(`value`: AccessPolicyIncludeSamlArgs?) {
        this.saml = value?.let({ Output.of(it) })
    }

    /**
     * @param value matches a SAML group
     */
    suspend fun saml(argument: suspend AccessPolicyIncludeSamlArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeSamlArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.saml = mapped
    }

    /**
     * @param value The ID of a previously created service token.
     */
    suspend fun serviceToken(`value`: Output<AccessPolicyIncludeServiceTokenArgs>) {
        this.serviceToken = value
    }

    /**
     * @param value The ID of a previously created service token.
     */
    suspend fun serviceToken(`value`: AccessPolicyIncludeServiceTokenArgs?) {
        this.serviceToken = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of a previously created service token.
     */
    suspend fun serviceToken(argument: suspend AccessPolicyIncludeServiceTokenArgsBuilder.() -> Unit) {
        val toBeMapped = AccessPolicyIncludeServiceTokenArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.serviceToken = mapped
    }

    /**
     * Copies every slot straight across with no checks. Nothing requires any rule to be set, so an
     * untouched builder yields args with all 22 fields null. The arguments are passed by name, so
     * their order here has no effect. build() can be called more than once; later setter calls
     * change only later results, not args that were already built.
     */
    internal fun build(): AccessPolicyIncludeArgs = AccessPolicyIncludeArgs(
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
