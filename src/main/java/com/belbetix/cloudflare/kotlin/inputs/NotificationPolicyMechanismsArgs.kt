/*
 * Kotlin-side input holding three optional lists of notification mechanism arguments (email,
 * PagerDuty, webhook), turned into the matching Java input type through its builder when toJava is
 * called.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NotificationPolicyMechanismsArgs(
    val emails: Output<List<NotificationPolicyMechanismsEmailArgs>>? = null,
    val pagerduties: Output<List<NotificationPolicyMechanismsPagerdutyArgs>>? = null,
    val webhooks: Output<List<NotificationPolicyMechanismsWebhookArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsArgs> {
    /**
     * Each list is transformed inside its Output with applyValue, so every element runs its own
     * toJava once the value resolves; an absent field stays null through the safe call and is
     * handed to the builder as null.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsArgs =
        com.belbetix.cloudflare.inputs.NotificationPolicyMechanismsArgs.builder()
            .emails(emails?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .pagerduties(pagerduties?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .webhooks(webhooks?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            })).build()
}
