/*
 * Holds seven required SOA settings, five as Double and two as String, each wrapped in Output, and
 * converts them into the Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZoneDnsSettingsSoaArgs(
    val expire: Output<Double>,
    val minTtl: Output<Double>,
    val mname: Output<String>,
    val refresh: Output<Double>,
    val retry: Output<Double>,
    val rname: Output<String>,
    val ttl: Output<Double>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZoneDnsSettingsSoaArgs> {
    /**
     * No field is optional, so every builder setter is called, and each value passes through an
     * identity applyValue unchanged.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZoneDnsSettingsSoaArgs = com.belbetix.cloudflare.inputs.ZoneDnsSettingsSoaArgs.builder()
        .expire(expire.applyValue({ args0 -> args0 }))
        .minTtl(minTtl.applyValue({ args0 -> args0 }))
        .mname(mname.applyValue({ args0 -> args0 }))
        .refresh(refresh.applyValue({ args0 -> args0 }))
        .retry(retry.applyValue({ args0 -> args0 }))
        .rname(rname.applyValue({ args0 -> args0 }))
        .ttl(ttl.applyValue({ args0 -> args0 })).build()
}
