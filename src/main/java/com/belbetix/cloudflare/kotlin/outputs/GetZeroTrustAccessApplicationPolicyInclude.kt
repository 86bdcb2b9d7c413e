/*
 * Converts one include rule of a Zero Trust Access application policy, as read through the Java
 * output classes, into an immutable Kotlin value. The single entry point is the companion's
 * toKotlin, which takes the Java object and hands each of its twenty-two parts to the matching
 * nested type's own toKotlin. The nested results are then gathered into one data class instance.
 * Conversion runs one way only, from the Java form to the Kotlin form, and keeps no state between
 * calls, so each call builds a fresh object from its argument alone.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Holds one converted sub-object per rule kind, and all twenty-two properties are non-nullable
 * vals. Because it is a data class, equals, hashCode, toString and copy are generated from all
 * twenty-two properties. Two includes therefore compare equal only when every nested value
 * compares equal too. Adding a property means adding a constructor parameter here and a matching
 * named argument in toKotlin below.
 */
data class GetZeroTrustAccessApplicationPolicyInclude(
    val anyValidServiceToken: GetZeroTrustAccessApplicationPolicyIncludeAnyValidServiceToken,
    val authContext: GetZeroTrustAccessApplicationPolicyIncludeAuthContext,
    val authMethod: GetZeroTrustAccessApplicationPolicyIncludeAuthMethod,
    val azureAd: GetZeroTrustAccessApplicationPolicyIncludeAzureAd,
    val certificate: GetZeroTrustAccessApplicationPolicyIncludeCertificate,
    val commonName: GetZeroTrustAccessApplicationPolicyIncludeCommonName,
    val devicePosture: GetZeroTrustAccessApplicationPolicyIncludeDevicePosture,
    val email: GetZeroTrustAccessApplicationPolicyIncludeEmail,
    val emailDomain: GetZeroTrustAccessApplicationPolicyIncludeEmailDomain,
    val emailList: GetZeroTrustAccessApplicationPolicyIncludeEmailList,
    val everyone: GetZeroTrustAccessApplicationPolicyIncludeEveryone,
    val externalEvaluation: GetZeroTrustAccessApplicationPolicyIncludeExternalEvaluation,
    val geo: GetZeroTrustAccessApplicationPolicyIncludeGeo,
    val githubOrganization: GetZeroTrustAccessApplicationPolicyIncludeGithubOrganization,
    val group: GetZeroTrustAccessApplicationPolicyIncludeGroup,
    val gsuite: GetZeroTrustAccessApplicationPolicyIncludeGsuite,
    val ip: GetZeroTrustAccessApplicationPolicyIncludeIp,
    val ipList: GetZeroTrustAccessApplicationPolicyIncludeIpList,
    val loginMethod: GetZeroTrustAccessApplicationPolicyIncludeLoginMethod,
    val okta: GetZeroTrustAccessApplicationPolicyIncludeOkta,
    val saml: GetZeroTrustAccessApplicationPolicyIncludeSaml,
    val serviceToken: GetZeroTrustAccessApplicationPolicyIncludeServiceToken,
) {
    // Lets callers convert through the class name alone, without holding an instance first.
    companion object {
        /**
         * Reads each accessor of the Java object once and passes the value through let straight
         * into the nested type's companion toKotlin. The converted value becomes the named
         * argument with the same name, so every property is filled by exactly one nested
         * conversion. Named arguments are evaluated in the order written, which here matches the
         * declaration order, so the nested conversions run from anyValidServiceToken through
         * serviceToken. If any nested conversion throws, the exception leaves this method and no
         * object is built. The let blocks add no null check of their own, so each accessor's value
         * reaches its nested converter unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustAccessApplicationPolicyInclude): GetZeroTrustAccessApplicationPolicyInclude = GetZeroTrustAccessApplicationPolicyInclude(
            anyValidServiceToken = javaType.anyValidServiceToken().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeAnyValidServiceToken.Companion.toKotlin(args0)
            }),
            authContext = javaType.authContext().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeAuthContext.Companion.toKotlin(args0)
            }),
            authMethod = javaType.authMethod().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeAuthMethod.Companion.toKotlin(args0)
            }),
            azureAd = javaType.azureAd().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeAzureAd.Companion.toKotlin(args0)
            }),
            certificate = javaType.certificate().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeCertificate.Companion.toKotlin(args0)
            }),
            commonName = javaType.commonName().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeCommonName.Companion.toKotlin(args0)
            }),
            devicePosture = javaType.devicePosture().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeDevicePosture.Companion.toKotlin(args0)
            }),
            email = javaType.email().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeEmail.Companion.toKotlin(args0)
            }),
            emailDomain = javaType.emailDomain().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeEmailDomain.Companion.toKotlin(args0)
            }),
            emailList = javaType.emailList().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeEmailList.Companion.toKotlin(args0)
            }),
            everyone = javaType.everyone().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeEveryone.Companion.toKotlin(args0)
            }),
            externalEvaluation = javaType.externalEvaluation().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeExternalEvaluation.Companion.toKotlin(args0)
            }),
            geo = javaType.geo().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeGeo.Companion.toKotlin(args0)
            }),
            githubOrganization = javaType.githubOrganization().let({ args0 ->
                GetZeroTrustAccessApplicationPolicyIncludeGithubOrganization.Companion.toKotlin(args0)
            }),
            group = javaType.group().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeGroup.Companion.toKotlin(args0)
            }),
            gsuite = javaType.gsuite().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeGsuite.Companion.toKotlin(args0)
            }),
            ip = javaType.ip().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeIp.Companion.toKotlin(args0)
            }),
            ipList = javaType.ipList().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeIpList.Companion.toKotlin(args0)
            }),
            loginMethod = javaType.loginMethod().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeLoginMethod.Companion.toKotlin(args0)
            }),
            okta = javaType.okta().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeOkta.Companion.toKotlin(args0)
            }),
            saml = javaType.saml().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeSaml.Companion.toKotlin(args0)
            }),
            serviceToken = javaType.serviceToken().let({ args0 -> GetZeroTrustAccessApplicationPolicyIncludeServiceToken.Companion.toKotlin(args0)
            }),
        )
    }
}
