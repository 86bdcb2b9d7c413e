/*
 * Holds one include rule of a Zero Trust access policy as an immutable Kotlin value, with one
 * nullable field per kind of selector and every field defaulting to null. The companion's toKotlin
 * builds it from the matching Java output object in com.belbetix.cloudflare.outputs, reading each
 * selector through a getter that returns an Optional-style wrapper. Each selector present on the
 * Java side is handed to the companion toKotlin of its own nested type, and each absent one
 * becomes null here, so data flows in one direction: Java object, then per-field conversion, then
 * one constructor call. The constructor does not limit how many fields may be set at once, so
 * callers must not assume that only one selector is non-null.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * The emails, domains, country code, IP address, etc. being Included in the rule.
 *
 */
data class ZeroTrustAccessPolicyInclude(
    val anyValidServiceToken: ZeroTrustAccessPolicyIncludeAnyValidServiceToken? = null,
    val authContext: ZeroTrustAccessPolicyIncludeAuthContext? = null,
    val authMethod: ZeroTrustAccessPolicyIncludeAuthMethod? = null,
    val azureAd: ZeroTrustAccessPolicyIncludeAzureAd? = null,
    val certificate: ZeroTrustAccessPolicyIncludeCertificate? = null,
    val commonName: ZeroTrustAccessPolicyIncludeCommonName? = null,
    val devicePosture: ZeroTrustAccessPolicyIncludeDevicePosture? = null,
    val email: ZeroTrustAccessPolicyIncludeEmail? = null,
    val emailDomain: ZeroTrustAccessPolicyIncludeEmailDomain? = null,
    val emailList: ZeroTrustAccessPolicyIncludeEmailList? = null,
    val everyone: ZeroTrustAccessPolicyIncludeEveryone? = null,
    val externalEvaluation: ZeroTrustAccessPolicyIncludeExternalEvaluation? = null,
    val geo: ZeroTrustAccessPolicyIncludeGeo? = null,
    val githubOrganization: ZeroTrustAccessPolicyIncludeGithubOrganization? = null,
    val group: ZeroTrustAccessPolicyIncludeGroup? = null,
    val gsuite: ZeroTrustAccessPolicyIncludeGsuite? = null,
    val ip: ZeroTrustAccessPolicyIncludeIp? = null,
    val ipList: ZeroTrustAccessPolicyIncludeIpList? = null,
    val loginMethod: ZeroTrustAccessPolicyIncludeLoginMethod? = null,
    val okta: ZeroTrustAccessPolicyIncludeOkta? = null,
    val saml: ZeroTrustAccessPolicyIncludeSaml? = null,
    val serviceToken: ZeroTrustAccessPolicyIncludeServiceToken? = null,
) {
    // Keeps the converter on the companion so callers can write
    // ZeroTrustAccessPolicyInclude.toKotlin(javaValue) without an instance; the class has no other
    // state or behaviour besides what a data class supplies, such as field-by-field equals and
    // copy.
    companion object {
        /**
         * Converts every field the same way: the getter's wrapper is mapped through the nested
         * type's toKotlin, then orElse(null) turns an empty wrapper into Kotlin null, which
         * matches the constructor's nullable parameters. For example, if only javaType.geo() holds
         * a value, the result has geo set to ZeroTrustAccessPolicyIncludeGeo.toKotlin of that
         * value and the other twenty-one fields null, the same as their defaults. Nested
         * conversions run in the order the arguments are written, and any exception thrown by one
         * propagates out of this call, so no partly built object is returned. Adding a selector
         * requires a new constructor parameter and a matching line here; a parameter without a
         * line here is always left at its default.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessPolicyInclude): ZeroTrustAccessPolicyInclude = ZeroTrustAccessPolicyInclude(
            anyValidServiceToken = javaType.anyValidServiceToken().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeAnyValidServiceToken.Companion.toKotlin(args0) }) }).orElse(null),
            authContext = javaType.authContext().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeAuthContext.Companion.toKotlin(args0) }) }).orElse(null),
            authMethod = javaType.authMethod().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeAuthMethod.Companion.toKotlin(args0) }) }).orElse(null),
            azureAd = javaType.azureAd().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeAzureAd.Companion.toKotlin(args0) }) }).orElse(null),
            certificate = javaType.certificate().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeCertificate.Companion.toKotlin(args0) }) }).orElse(null),
            commonName = javaType.commonName().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeCommonName.Companion.toKotlin(args0) }) }).orElse(null),
            devicePosture = javaType.devicePosture().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeDevicePosture.Companion.toKotlin(args0) }) }).orElse(null),
            email = javaType.email().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeEmail.Companion.toKotlin(args0) }) }).orElse(null),
            emailDomain = javaType.emailDomain().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeEmailDomain.Companion.toKotlin(args0) }) }).orElse(null),
            emailList = javaType.emailList().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeEmailList.Companion.toKotlin(args0) }) }).orElse(null),
            everyone = javaType.everyone().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeEveryone.Companion.toKotlin(args0) }) }).orElse(null),
            externalEvaluation = javaType.externalEvaluation().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeExternalEvaluation.Companion.toKotlin(args0) }) }).orElse(null),
            geo = javaType.geo().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeGeo.Companion.toKotlin(args0) }) }).orElse(null),
            githubOrganization = javaType.githubOrganization().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeGithubOrganization.Companion.toKotlin(args0) }) }).orElse(null),
            group = javaType.group().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeGroup.Companion.toKotlin(args0) }) }).orElse(null),
            gsuite = javaType.gsuite().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeGsuite.Companion.toKotlin(args0) }) }).orElse(null),
            ip = javaType.ip().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeIp.Companion.toKotlin(args0) }) }).orElse(null),
            ipList = javaType.ipList().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeIpList.Companion.toKotlin(args0) }) }).orElse(null),
            loginMethod = javaType.loginMethod().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeLoginMethod.Companion.toKotlin(args0) }) }).orElse(null),
            okta = javaType.okta().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeOkta.Companion.toKotlin(args0) }) }).orElse(null),
            saml = javaType.saml().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeSaml.Companion.toKotlin(args0) }) }).orElse(null),
            serviceToken = javaType.serviceToken().map({ args0 -> args0.let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.ZeroTrustAccessPolicyIncludeServiceToken.Companion.toKotlin(args0) }) }).orElse(null),
        )
    }
}
