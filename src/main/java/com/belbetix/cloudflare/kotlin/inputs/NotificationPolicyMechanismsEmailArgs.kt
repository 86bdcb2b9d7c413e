/*
 * Holds an optional identifier for an email notification mechanism and converts it into the
 * matching Java input type.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NotificationPolicyMechanismsEmailArgs(
    val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsEmailArgs> {
    /**
     * The identity lambda in applyValue keeps the resolved string as is; a null id reaches the
     * builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsEmailArgs =
        com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsEmailArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
