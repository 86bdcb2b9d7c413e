/*
 * Maps a Java account-settings output into a Kotlin data class of four nullable settings, built
 * from the Java getters by the companion toKotlin function.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class AccountSettings(
    val abuseContactEmail: String? = null,
    @Deprecated(
        message = """
  This attribute is deprecated.
  """
    )
    val defaultNameservers: String? = null,
    val enforceTwofactor: Boolean? = null,
    @Deprecated(
        message = """
  This attribute is deprecated.
  """
    )
    val useAccountCustomNsByDefault: Boolean? = null,
) {
    companion object {
        /**
         * An empty getter result becomes null; for example, a missing abuseContactEmail leaves
         * that field null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccountSettings): AccountSettings = AccountSettings(
            abuseContactEmail = javaType.abuseContactEmail().map({ value -> value }).orElse(null),
            defaultNameservers = javaType.defaultNameservers().map({ value -> value }).orElse(null),
            enforceTwofactor = javaType.enforceTwofactor().map({ value -> value }).orElse(null),
            useAccountCustomNsByDefault = javaType.useAccountCustomNsByDefault().map({ value ->
                value }).orElse(null),
        )
    }
}
