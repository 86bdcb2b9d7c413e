package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NotificationPolicyMechanismsPagerdutyArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value identifier of the policy mechanism associated with the entity.
     */
    @JvmName("lrhpdrpkklqjhalk")
    suspend fun id(`value`: Output<String>) {
        // Whichever id overload is called last sets the value.
        this.id = value
    }

    /**
     * @param value identifier of the policy mechanism associated with the entity.
     */
    @JvmName("pptrkidcebgsvqxj")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null value is not wrapped, so id becomes null and any earlier value is dropped.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.id = mapped
    }

    internal fun build(): NotificationPolicyMechanismsPagerdutyArgs =
        NotificationPolicyMechanismsPagerdutyArgs(
            id = id,
        )
}
