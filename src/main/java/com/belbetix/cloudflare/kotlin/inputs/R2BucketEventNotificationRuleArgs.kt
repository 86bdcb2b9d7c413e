/*
 * Holds one event notification rule as Output values and turns it into the Java args type by
 * passing each field to the Java builder, where an unset optional field is passed on as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class R2BucketEventNotificationRuleArgs(
    val actions: Output<List<String>>,
    val description: Output<String>? = null,
    val prefix: Output<String>? = null,
    val suffix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.R2BucketEventNotificationRuleArgs> {
    /**
     * The applyValue calls keep each Output's values as they are, and actions is rebuilt element
     * by element with map.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.R2BucketEventNotificationRuleArgs =
        com.belbetix.cloudflare.inputs.R2BucketEventNotificationRuleArgs.builder()
            .actions(
                actions.applyValue({ args0 -> args0.map({ args0 -> args0 }) })
            )
            .description(description?.applyValue({ args0 -> args0 }))
            .prefix(prefix?.applyValue({ args0 -> args0 }))
            .suffix(suffix?.applyValue({ args0 -> args0 })).build()
}
