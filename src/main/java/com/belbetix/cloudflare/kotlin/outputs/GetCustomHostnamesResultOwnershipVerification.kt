package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property name DNS Name for record.
 * @property type DNS Record type.
 * @property value Content for the record.
 */
data class GetCustomHostnamesResultOwnershipVerification(
    val name: String,
    val type: String,
    val value: String,
) {
    companion object {
        /**
         * Copies the three DNS record strings from the Java output one to one, with no
         * reformatting or checks.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCustomHostnamesResultOwnershipVerification): GetCustomHostnamesResultOwnershipVerification =
            GetCustomHostnamesResultOwnershipVerification(
                name = javaType.name(),
                type = javaType.type(),
                value = javaType.value(),
            )
    }
}
