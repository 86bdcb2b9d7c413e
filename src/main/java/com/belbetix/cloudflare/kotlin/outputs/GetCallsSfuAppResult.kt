package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property accountId Identifier
 * @property appId Identifier
 * @property id The unique identifier for the Realtime application
 * @property name Name of the application
 * @property uid The unique identifier for the Realtime application
 */
data class GetCallsSfuAppResult(
    val accountId: String,
    val appId: String,
    val created: String,
    val id: String,
    val modified: String,
    val name: String,
    val uid: String,
) {
    companion object {
        /**
         * The fields map one-to-one by name. Since none is nullable, a null accessor result fails
         * here.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCallsSfuAppResult): GetCallsSfuAppResult = GetCallsSfuAppResult(
            accountId = javaType.accountId(),
            appId = javaType.appId(),
            created = javaType.created(),
            id = javaType.id(),
            modified = javaType.modified(),
            name = javaType.name(),
            uid = javaType.uid(),
        )
    }
}
