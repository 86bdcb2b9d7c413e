/*
 * Holds the optional rule inputs for an access policy's include block on the Kotlin side and
 * converts them into the Java-side args object of the same name. Each rule is a nullable Output
 * wrapping its own args type. toJava walks every field, converts the wrapped value with that
 * value's own toJava, and hands the result to the matching Java builder setter before calling
 * build.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller sets only the rules it needs by name. Any field left
 * out of the builder chain in toJava never reaches the Java object, so a new field needs a
 * matching setter call there.
 */
public data class ZeroTrustAccessPolicyIncludeArgs(
    public val anyValidServiceToken: Output<ZeroTrustAccessPolicyIncludeAnyValidServiceTokenArgs>? =
        null,
    public val authContext: Output<ZeroTrustAccessPolicyIncludeAuthContextArgs>? = null,
    public val authMethod: Output<ZeroTrustAccessPolicyIncludeAuthMethodArgs>? = null,
    public val azureAd: Output<ZeroTrustAccessPolicyIncludeAzureAdArgs>? = null,
    public val certificate: Output<ZeroTrustAccessPolicyIncludeCertificateArgs>? = null,
    public val commonName: Output<ZeroTrustAccessPolicyIncludeCommonNameArgs>? = null,
    public val devicePosture: Output<ZeroTrustAccessPolicyIncludeDevicePostureArgs>? = null,
    public val email: Output<ZeroTrustAccessPolicyIncludeEmailArgs>? = null,
    public val emailDomain: Output<ZeroTrustAccessPolicyIncludeEmailDomainArgs>? = null,
    public val emailList: Output<ZeroTrustAccessPolicyIncludeEmailListArgs>? = null,
    public val everyone: Output<ZeroTrustAccessPolicyIncludeEveryoneArgs>? = null,
    public val externalEvaluation: Output<ZeroTrustAccessPolicyIncludeExternalEvaluationArgs>? =
        null,
    public val geo: Output<ZeroTrustAccessPolicyIncludeGeoArgs>? = null,
    public val githubOrganization: Output<ZeroTrustAccessPolicyIncludeGithubOrganizationArgs>? =
        null,
    public val group: Output<ZeroTrustAccessPolicyIncludeGroupArgs>? = null,
    public val gsuite: Output<ZeroTrustAccessPolicyIncludeGsuiteArgs>? = null,
    public val ip: Output<ZeroTrustAccessPolicyIncludeIpArgs>? = null,
    public val ipList: Output<ZeroTrustAccessPolicyIncludeIpListArgs>? = null,
    public val loginMethod: Output<ZeroTrustAccessPolicyIncludeLoginMethodArgs>? = null,
    public val okta: Output<ZeroTrustAccessPolicyIncludeOktaArgs>? = null,
    public val saml: Output<ZeroTrustAccessPolicyIncludeSamlArgs>? = null,
    public val serviceToken: Output<ZeroTrustAccessPolicyIncludeServiceTokenArgs>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeArgs> {
    // The safe call makes an unset field hand null to its setter. A set field is mapped with
    // applyValue, which gives a new Output holding the converted Java args, so the conversion
    // follows the source Output rather than running on a value already in hand.
    override fun toJava(): com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeArgs =
        com.belbetix.cloudflare.inputs.ZeroTrustAccessPolicyIncludeArgs.builder()
            .anyValidServiceToken(anyValidServiceToken?.applyValue({ args0 -> args0.toJava() }))
            .authContext(authContext?.applyValue({ args0 -> args0.toJava() }))
            .authMethod(authMethod?.applyValue({ args0 -> args0.toJava() }))
            .azureAd(azureAd?.applyValue({ args0 -> args0.toJava() }))
            .certificate(certificate?.applyValue({ args0 -> args0.toJava() }))
            .commonName(commonName?.applyValue({ args0 -> args0.toJava() }))
            .devicePosture(devicePosture?.applyValue({ args0 -> args0.toJava() }))
            .email(email?.applyValue({ args0 -> args0.toJava() }))
            .emailDomain(emailDomain?.applyValue({ args0 -> args0.toJava() }))
            .emailList(emailList?.applyValue({ args0 -> args0.toJava() }))
            .everyone(everyone?.applyValue({ args0 -> args0.toJava() }))
            .externalEvaluation(externalEvaluation?.applyValue({ args0 -> args0.toJava() }))
            .geo(geo?.applyValue({ args0 -> args0.toJava() }))
            .githubOrganization(githubOrganization?.applyValue({ args0 -> args0.toJava() }))
            .group(group?.applyValue({ args0 -> args0.toJava() }))
            .gsuite(gsuite?.applyValue({ args0 -> args0.toJava() }))
            .ip(ip?.applyValue({ args0 -> args0.toJava() }))
            .ipList(ipList?.applyValue({ args0 -> args0.toJava() }))
            .loginMethod(loginMethod?.applyValue({ args0 -> args0.toJava() }))
            .okta(okta?.applyValue({ args0 -> args0.toJava() }))
            .saml(saml?.applyValue({ args0 -> args0.toJava() }))
            .serviceToken(serviceToken?.applyValue({ args0 -> args0.toJava() })).build()
}
