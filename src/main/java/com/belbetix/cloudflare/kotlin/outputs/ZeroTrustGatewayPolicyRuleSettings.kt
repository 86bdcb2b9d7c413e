/*
 * Holds the settings of one gateway policy rule as an immutable Kotlin value and builds it from
 * the matching Java output object. Conversion runs one way, Java to Kotlin, through toKotlin,
 * which reads each Java getter once. Optional scalars become a value or null. Each nested settings
 * object goes to its own type's toKotlin, so one call converts the whole tree of nested settings.
 * The header map and the IP list are rebuilt with Kotlin's map instead of being unwrapped, so this
 * path never sets them to null. No state is shared, and each call returns a new object.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * As a data class it compares, hashes and copies by every constructor property. Each property
 * defaults to null, so a caller may build it with any subset set. A null here means the Java side
 * held no value for that setting.
 */
data class ZeroTrustGatewayPolicyRuleSettings(
    val addHeaders: Map<String, String>? = null,
    val allowChildBypass: Boolean? = null,
    val auditSsh: ZeroTrustGatewayPolicyRuleSettingsAuditSsh? = null,
    val bisoAdminControls: ZeroTrustGatewayPolicyRuleSettingsBisoAdminControls? = null,
    val blockPage: ZeroTrustGatewayPolicyRuleSettingsBlockPage? = null,
    val blockPageEnabled: Boolean? = null,
    val blockReason: String? = null,
    val bypassParentRule: Boolean? = null,
    val checkSession: ZeroTrustGatewayPolicyRuleSettingsCheckSession? = null,
    val dnsResolvers: ZeroTrustGatewayPolicyRuleSettingsDnsResolvers? = null,
    val egress: ZeroTrustGatewayPolicyRuleSettingsEgress? = null,
    val ignoreCnameCategoryMatches: Boolean? = null,
    val insecureDisableDnssecValidation: Boolean? = null,
    val ipCategories: Boolean? = null,
    val ipIndicatorFeeds: Boolean? = null,
    val l4override: ZeroTrustGatewayPolicyRuleSettingsL4override? = null,
    val notificationSettings: ZeroTrustGatewayPolicyRuleSettingsNotificationSettings? = null,
    val overrideHost: String? = null,
    val overrideIps: List<String>? = null,
    val payloadLog: ZeroTrustGatewayPolicyRuleSettingsPayloadLog? = null,
    val quarantine: ZeroTrustGatewayPolicyRuleSettingsQuarantine? = null,
    val redirect: ZeroTrustGatewayPolicyRuleSettingsRedirect? = null,
    val resolveDnsInternally: ZeroTrustGatewayPolicyRuleSettingsResolveDnsInternally? = null,
    val resolveDnsThroughCloudflare: Boolean? = null,
    val untrustedCert: ZeroTrustGatewayPolicyRuleSettingsUntrustedCert? = null
) {
    // Placing the converter in the companion lets callers write
    // ZeroTrustGatewayPolicyRuleSettings.toKotlin(x) without an instance. This file calls the
    // nested settings types' converters the same way, through Companion.toKotlin.
    companion object {
        /**
         * Three patterns appear. Scalars use map with identity and then orElse(null): an empty
         * blockReason becomes null, and a present "x" stays "x". Nested objects use map to call
         * the nested converter only when a value is present, and the inner let only passes that
         * value along. addHeaders turns each entry into a key-to-value pair and collects the pairs
         * with toMap, so an empty Java map gives an empty Kotlin map. overrideIps maps each
         * element to itself, which builds a new list. The arguments are named, so their order need
         * not match the constructor, but the getters are still called in the order written. A new
         * setting needs both a constructor parameter and an argument here.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustGatewayPolicyRuleSettings): ZeroTrustGatewayPolicyRuleSettings = ZeroTrustGatewayPolicyRuleSettings(
            addHeaders = javaType.addHeaders().map({ args0 -> args0.key to args0.value }).toMap(),
            allowChildBypass = javaType.allowChildBypass().map({ args0 -> args0 }).orElse(null),
            auditSsh = javaType.auditSsh().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsAuditSsh.Companion.toKotlin(args0)
                })
            }).orElse(null),
            bisoAdminControls = javaType.bisoAdminControls().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsBisoAdminControls.Companion.toKotlin(args0)
                })
            }).orElse(null),
            blockPage = javaType.blockPage().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsBlockPage.Companion.toKotlin(args0)
                })
            }).orElse(null),
            blockPageEnabled = javaType.blockPageEnabled().map({ args0 -> args0 }).orElse(null),
            blockReason = javaType.blockReason().map({ args0 -> args0 }).orElse(null),
            bypassParentRule = javaType.bypassParentRule().map({ args0 -> args0 }).orElse(null),
            checkSession = javaType.checkSession().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsCheckSession.Companion.toKotlin(args0)
                })
            }).orElse(null),
            dnsResolvers = javaType.dnsResolvers().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsDnsResolvers.Companion.toKotlin(args0)
                })
            }).orElse(null),
            egress = javaType.egress().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsEgress.Companion.toKotlin(args0)
                })
            }).orElse(null),
            ignoreCnameCategoryMatches = javaType.ignoreCnameCategoryMatches().map({ args0 ->
                args0
            }).orElse(null),
            insecureDisableDnssecValidation =
                javaType.insecureDisableDnssecValidation().map({ args0 -> args0 }).orElse(null),
            ipCategories = javaType.ipCategories().map({ args0 -> args0 }).orElse(null),
            ipIndicatorFeeds = javaType.ipIndicatorFeeds().map({ args0 -> args0 }).orElse(null),
            l4override = javaType.l4override().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsL4override.Companion.toKotlin(args0)
                })
            }).orElse(null),
            notificationSettings = javaType.notificationSettings().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsNotificationSettings.Companion.toKotlin(args0)
                })
            }).orElse(null),
            overrideHost = javaType.overrideHost().map({ args0 -> args0 }).orElse(null),
            overrideIps = javaType.overrideIps().map({ args0 -> args0 }),
            payloadLog = javaType.payloadLog().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsPayloadLog.Companion.toKotlin(args0)
                })
            }).orElse(null),
            quarantine = javaType.quarantine().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsQuarantine.Companion.toKotlin(args0)
                })
            }).orElse(null),
            redirect = javaType.redirect().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsRedirect.Companion.toKotlin(args0)
                })
            }).orElse(null),
            resolveDnsInternally = javaType.resolveDnsInternally().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsResolveDnsInternally.Companion.toKotlin(args0)
                })
            }).orElse(null),
            resolveDnsThroughCloudflare = javaType.resolveDnsThroughCloudflare().map({ args0 ->
                args0
            }).orElse(null),
            untrustedCert = javaType.untrustedCert().map({ args0 ->
                args0.let({ args0 ->
                    ZeroTrustGatewayPolicyRuleSettingsUntrustedCert.Companion.toKotlin(args0)
                })
            }).orElse(null)
        )
    }
}
