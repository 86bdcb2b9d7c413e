package com.belbetix.cloudflare.kotlin.outputs

/**
 * The rate plan applied to the subscription.
 * @property currency The currency of the rate plan.
 * @property externallyManaged Whether this rate plan is managed externally.
 * @property id The ID of the rate plan.
 * @property isContract Whether the rate plan is a contract.
 * @property publicName The public name of the rate plan.
 * @property scope The scope of the rate plan.
 * @property sets The sets of the rate plan.
 */
data class ZoneSubscriptionRatePlan(
    val currency: String? = null,
    val externallyManaged: Boolean? = null,
    val id: String? = null,
    val isContract: Boolean? = null,
    val publicName: String? = null,
    val scope: String? = null,
    val sets: List<String>? = null,
) {
    companion object {
        /**
         * Converts the Java output type into this data class. Each getter ending in orElse(null)
         * is unwrapped so an absent value becomes null, the same as the constructor default. The
         * identity map only passes a present value through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZoneSubscriptionRatePlan): ZoneSubscriptionRatePlan = ZoneSubscriptionRatePlan(
            currency = javaType.currency().map({ value -> value }).orElse(null),
            externallyManaged = javaType.externallyManaged().map({ value -> value }).orElse(null),
            id = javaType.id().map({ value -> value }).orElse(null),
            isContract = javaType.isContract().map({ value -> value }).orElse(null),
            publicName = javaType.publicName().map({ value -> value }).orElse(null),
            scope = javaType.scope().map({ value -> value }).orElse(null),
            sets = javaType.sets().map({ value -> value }),
        )
    }
}
