/*
 * Holds an immutable snapshot of the Java output's browser isolation admin controls, in twelve
 * nullable fields. The companion converter fills all of them in one call, reading each Java getter
 * and keeping either its value or null. As a data class, its equality, hashing and string form
 * depend on those twelve values.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Browser isolation admin controls of a Teams rule's settings, with every field optional.
 *
 * [toKotlin] builds an instance from the Java output type, turning each empty [java.util.Optional] into `null`.
 */
data class TeamsRuleRuleSettingsBisoAdminControls(
    val copy: String? = null,
    val dcp: Boolean? = null,
    val dd: Boolean? = null,
    val dk: Boolean? = null,
    val download: String? = null,
    val dp: Boolean? = null,
    val du: Boolean? = null,
    val keyboard: String? = null,
    val paste: String? = null,
    val printing: String? = null,
    val upload: String? = null,
    val version: String? = null,
) {
    /**
     * Placed in the companion so callers convert without an instance, as in
     * TeamsRuleRuleSettingsBisoAdminControls.toKotlin(javaOutput).
     */
    companion object {
        /**
         * Copies each field by name through an identity map followed by orElse(null), so a present
         * value keeps its type and an absent one becomes null. For example, an empty dcp() and a
         * present keyboard() give dcp = null and keyboard unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.TeamsRuleRuleSettingsBisoAdminControls): TeamsRuleRuleSettingsBisoAdminControls = TeamsRuleRuleSettingsBisoAdminControls(
            copy = javaType.copy().map({ args0 -> args0 }).orElse(null),
            dcp = javaType.dcp().map({ args0 -> args0 }).orElse(null),
            dd = javaType.dd().map({ args0 -> args0 }).orElse(null),
            dk = javaType.dk().map({ args0 -> args0 }).orElse(null),
            download = javaType.download().map({ args0 -> args0 }).orElse(null),
            dp = javaType.dp().map({ args0 -> args0 }).orElse(null),
            du = javaType.du().map({ args0 -> args0 }).orElse(null),
            keyboard = javaType.keyboard().map({ args0 -> args0 }).orElse(null),
            paste = javaType.paste().map({ args0 -> args0 }).orElse(null),
            printing = javaType.printing().map({ args0 -> args0 }).orElse(null),
            upload = javaType.upload().map({ args0 -> args0 }).orElse(null),
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
        )
    }
}
