package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The rate plan of a zone subscription.
 * 
 * @property currency The currency the customer is billed in.
 * @property externallyManaged Indicates whether you are currently managing your subscription through an Account Manager.
 * @property id Subscription identifier.
 * @property isContract Indicates whether you have a contract for this subscription.
 * @property publicName The plan name, commonly displayed on the Cloudflare Billing Center.
 * @property scope The scope that this rate plan applies to.
 * @property sets The sets this plan is included in.
 */
public data class ZoneSubscriptionRatePlanArgs(
    public val currency: Output<String>? = null,
    public val externallyManaged: Output<Boolean>? = null,
    public val id: Output<String>? = null,
    public val isContract: Output<Boolean>? = null,
    public val publicName: Output<String>? = null,
    public val scope: Output<String>? = null,
    public val sets: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ZoneSubscriptionRatePlanArgs> {
    /**
     * Every field is optional, and each non-null Output goes through an identity applyValue, so
     * values reach the Java builder unchanged and null fields pass as null. For sets, the inner
     * map rebuilds the list element by element, keeping order and duplicates, so [a, a, b] stays
     * [a, a, b].
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ZoneSubscriptionRatePlanArgs =
        com.belbetix.cloudflare.inputs.ZoneSubscriptionRatePlanArgs.builder()
            .currency(currency?.applyValue({ args0 -> args0 }))
            .externallyManaged(externallyManaged?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .isContract(isContract?.applyValue({ args0 -> args0 }))
            .publicName(publicName?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .sets(sets?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
