/*
 * Holds one set of exclude criteria as a Kotlin value and builds it from the matching Java-side
 * object in the com.belbetix.cloudflare.outputs package. The data class has 22 nullable criterion
 * fields, each defaulting to null, so a caller or the converter sets only the criteria that are
 * present. The companion's toKotlin reads every accessor of the Java object. It converts each
 * present value through the nested type's own toKotlin and turns each absent one into null. Data
 * flows one way, from the Java object into a new instance whose properties are vals, and nothing
 * here writes back or keeps shared state.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Each property is a val of its own nested type, and nothing here limits how many may be set: any
 * mix is a valid instance, including one with every field null. Because it is a data class, equals
 * and hashCode compare all 22 fields, and copy can replace one criterion while keeping the others
 * unchanged.
 */
data class ZeroTrustAccessPolicyExclude(
    val anyValidServiceToken: ZeroTrustAccessPolicyExcludeAnyValidServiceToken? = null,
    val authContext: ZeroTrustAccessPolicyExcludeAuthContext? = null,
    val authMethod: ZeroTrustAccessPolicyExcludeAuthMethod? = null,
    val azureAd: ZeroTrustAccessPolicyExcludeAzureAd? = null,
    val certificate: ZeroTrustAccessPolicyExcludeCertificate? = null,
    val commonName: ZeroTrustAccessPolicyExcludeCommonName? = null,
    val devicePosture: ZeroTrustAccessPolicyExcludeDevicePosture? = null,
    val email: ZeroTrustAccessPolicyExcludeEmail? = null,
    val emailDomain: ZeroTrustAccessPolicyExcludeEmailDomain? = null,
    val emailList: ZeroTrustAccessPolicyExcludeEmailList? = null,
    val everyone: ZeroTrustAccessPolicyExcludeEveryone? = null,
    val externalEvaluation: ZeroTrustAccessPolicyExcludeExternalEvaluation? = null,
    val geo: ZeroTrustAccessPolicyExcludeGeo? = null,
    val githubOrganization: ZeroTrustAccessPolicyExcludeGithubOrganization? = null,
    val group: ZeroTrustAccessPolicyExcludeGroup? = null,
    val gsuite: ZeroTrustAccessPolicyExcludeGsuite? = null,
    val ip: ZeroTrustAccessPolicyExcludeIp? = null,
    val ipList: ZeroTrustAccessPolicyExcludeIpList? = null,
    val loginMethod: ZeroTrustAccessPolicyExcludeLoginMethod? = null,
    val okta: ZeroTrustAccessPolicyExcludeOkta? = null,
    val saml: ZeroTrustAccessPolicyExcludeSaml? = null,
    val serviceToken: ZeroTrustAccessPolicyExcludeServiceToken? = null,
) {
    // The companion gives the conversion a class-level entry point, so callers write
    // ZeroTrustAccessPolicyExclude.toKotlin(x) without first needing an instance of this class.
    companion object {
        /**
         * Builds the instance with one named argument per field, in declaration order. For each
         * field, map runs only when the accessor's result holds a value. The inner let just passes
         * that value to the nested type's toKotlin, and orElse(null) supplies null when the result
         * is empty. For example, if only ip() and geo() hold values, the result has ip and geo set
         * from their nested conversions and the other 20 fields null. Any exception thrown by a
         * nested toKotlin propagates out of this call, so no partly built instance is returned.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessPolicyExclude): ZeroTrustAccessPolicyExclude =
            ZeroTrustAccessPolicyExclude(
                anyValidServiceToken = javaType.anyValidServiceToken().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeAnyValidServiceToken.toKotlin(args0)
                    })
                }).orElse(null),
                authContext = javaType.authContext().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeAuthContext.toKotlin(args0)
                    })
                }).orElse(null),
                authMethod = javaType.authMethod().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeAuthMethod.toKotlin(args0)
                    })
                }).orElse(null),
                azureAd = javaType.azureAd().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeAzureAd.toKotlin(args0)
                    })
                }).orElse(null),
                certificate = javaType.certificate().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeCertificate.toKotlin(args0)
                    })
                }).orElse(null),
                commonName = javaType.commonName().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeCommonName.toKotlin(args0)
                    })
                }).orElse(null),
                devicePosture = javaType.devicePosture().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeDevicePosture.toKotlin(args0)
                    })
                }).orElse(null),
                email = javaType.email().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeEmail.toKotlin(args0)
                    })
                }).orElse(null),
                emailDomain = javaType.emailDomain().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeEmailDomain.toKotlin(args0)
                    })
                }).orElse(null),
                emailList = javaType.emailList().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeEmailList.toKotlin(args0)
                    })
                }).orElse(null),
                everyone = javaType.everyone().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeEveryone.toKotlin(args0)
                    })
                }).orElse(null),
                externalEvaluation = javaType.externalEvaluation().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeExternalEvaluation.toKotlin(args0)
                    })
                }).orElse(null),
                geo = javaType.geo().map({ args0 -> args0.let({ args0 -> ZeroTrustAccessPolicyExcludeGeo.toKotlin(args0)
                }) }).orElse(null),
                githubOrganization = javaType.githubOrganization().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeGithubOrganization.toKotlin(args0)
                    })
                }).orElse(null),
                group = javaType.group().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeGroup.toKotlin(args0)
                    })
                }).orElse(null),
                gsuite = javaType.gsuite().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeGsuite.toKotlin(args0)
                    })
                }).orElse(null),
                ip = javaType.ip().map({ args0 -> args0.let({ args0 -> ZeroTrustAccessPolicyExcludeIp.toKotlin(args0)
                }) }).orElse(null),
                ipList = javaType.ipList().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeIpList.toKotlin(args0)
                    })
                }).orElse(null),
                loginMethod = javaType.loginMethod().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeLoginMethod.toKotlin(args0)
                    })
                }).orElse(null),
                okta = javaType.okta().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeOkta.toKotlin(args0)
                    })
                }).orElse(null),
                saml = javaType.saml().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeSaml.toKotlin(args0)
                    })
                }).orElse(null),
                serviceToken = javaType.serviceToken().map({ args0 ->
                    args0.let({ args0 ->
                        ZeroTrustAccessPolicyExcludeServiceToken.toKotlin(args0)
                    })
                }).orElse(null),
            )
    }
}
