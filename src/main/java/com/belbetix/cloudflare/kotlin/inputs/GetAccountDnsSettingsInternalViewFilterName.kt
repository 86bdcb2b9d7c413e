/*
 * Has no fields, so toJava builds the Java input type from a fresh builder without setting
 * anything, and all instances convert alike.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetAccountDnsSettingsInternalViewFilterName : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewFilterName> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewFilterName = com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewFilterName.builder()
        .build()
}
