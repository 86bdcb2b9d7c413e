/*
 * Holds twelve optional Output fields for the controls settings and maps each one into the Java
 * args builder unchanged.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Five fields hold Booleans and seven hold Strings; the String ones are passed on as given, with
 * no check on their content.
 */
data class TeamsRuleRuleSettingsBisoAdminControlsArgs(
    val copy: Output<String>? = null,
    val dcp: Output<Boolean>? = null,
    val dd: Output<Boolean>? = null,
    val dk: Output<Boolean>? = null,
    val download: Output<String>? = null,
    val dp: Output<Boolean>? = null,
    val du: Output<Boolean>? = null,
    val keyboard: Output<String>? = null,
    val paste: Output<String>? = null,
    val printing: Output<String>? = null,
    val upload: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBisoAdminControlsArgs> {
    /**
     * Every setter receives either the field's Output mapped by an identity lambda or null when
     * unset, so args built with no values convert to a Java value whose twelve setters were all
     * given null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBisoAdminControlsArgs = com.belbetix.cloudflare.inputs.TeamsRuleRuleSettingsBisoAdminControlsArgs.builder()
        .copy(copy?.applyValue({ args0 -> args0 }))
        .dcp(dcp?.applyValue({ args0 -> args0 }))
        .dd(dd?.applyValue({ args0 -> args0 }))
        .dk(dk?.applyValue({ args0 -> args0 }))
        .download(download?.applyValue({ args0 -> args0 }))
        .dp(dp?.applyValue({ args0 -> args0 }))
        .du(du?.applyValue({ args0 -> args0 }))
        .keyboard(keyboard?.applyValue({ args0 -> args0 }))
        .paste(paste?.applyValue({ args0 -> args0 }))
        .printing(printing?.applyValue({ args0 -> args0 }))
        .upload(upload?.applyValue({ args0 -> args0 }))
        .version(version?.applyValue({ args0 -> args0 })).build()
}
