package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property created The date and time the address was created.
 * @property email The contact email address of the user.
 * @property id Identifier
 * @property modified The date and time the address was last modified.
 * @property verified The date and time the address was verified.
 */
data class GetEmailRoutingAddressesResult(
    val created: String,
    val email: String,
    val id: String,
    val modified: String,
    @Deprecated(
        """
  This attribute is deprecated.
  """
    )
    val tag: String,
    val verified: String,
) {
    companion object {
        /**
         * Copies each field from the Java output type one to one. The deprecated tag is still read
         * and carried over, so the Kotlin value keeps every field the Java one has.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetEmailRoutingAddressesResult): GetEmailRoutingAddressesResult = GetEmailRoutingAddressesResult(
            created = javaType.created(),
            email = javaType.email(),
            id = javaType.id(),
            modified = javaType.modified(),
            tag = javaType.tag(),
            verified = javaType.verified(),
        )
    }
}
