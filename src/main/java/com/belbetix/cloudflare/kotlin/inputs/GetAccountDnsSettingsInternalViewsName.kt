/*
 * Has no fields, so toJava builds the Java input type from a fresh builder without setting
 * anything, and all instances convert alike.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class GetAccountDnsSettingsInternalViewsName : ConvertibleToJava<com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsName> {
    override fun toJava(): com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsName = com.belbetix.cloudflare.inputs.GetAccountDnsSettingsInternalViewsName.builder()
        .build()
}
