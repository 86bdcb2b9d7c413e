/*
 * Mirrors one Java GetCloudforceOneRequestMessageResult as an immutable Kotlin data class. It
 * carries eight fields, covering message text, its author, its timestamps and whether it is a
 * follow-on request, and toKotlin in the companion builds an instance from the Java object.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetCloudforceOneRequestMessageResult(
    val accountIdentifier: String,
    val author: String,
    val content: String,
    val created: String,
    val id: Int,
    val isFollowOnRequest: Boolean,
    val requestIdentifier: String,
    val updated: String,
) {
    companion object {
        /**
         * Each field comes from the Java accessor of the same name, passed by name, so the Boolean
         * isFollowOnRequest maps directly onto the Kotlin property.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCloudforceOneRequestMessageResult): GetCloudforceOneRequestMessageResult = GetCloudforceOneRequestMessageResult(
            accountIdentifier = javaType.accountIdentifier(),
            author = javaType.author(),
            content = javaType.content(),
            created = javaType.created(),
            id = javaType.id(),
            isFollowOnRequest = javaType.isFollowOnRequest(),
            requestIdentifier = javaType.requestIdentifier(),
            updated = javaType.updated()
        )
    }
}
