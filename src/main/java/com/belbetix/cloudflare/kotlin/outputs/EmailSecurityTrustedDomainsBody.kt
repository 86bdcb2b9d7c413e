package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property comments A short description to add context about this trusted domain record
 * @property isRecent True if the trusted domain is a recently registered domain
 * @property isRegex True if using regex to match the trusted domain
 * @property isSimilarity True if the trusted domain is similar to known domains
 * @property pattern A single domain, domain pattern (*.example.com), or regex pattern to match a domain
 */
data class EmailSecurityTrustedDomainsBody(
    val comments: String? = null,
    val isRecent: Boolean,
    val isRegex: Boolean,
    val isSimilarity: Boolean,
    val pattern: String,
) {
    companion object {
        /**
         * Only comments is optional: an empty Optional becomes null. The other four are read
         * directly, and pattern goes into a non-null String, so a null pattern from the Java
         * object fails here.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.EmailSecurityTrustedDomainsBody): EmailSecurityTrustedDomainsBody = EmailSecurityTrustedDomainsBody(
            comments = javaType.comments().map({ args0 -> args0 }).orElse(null),
            isRecent = javaType.isRecent(),
            isRegex = javaType.isRegex(),
            isSimilarity = javaType.isSimilarity(),
            pattern = javaType.pattern(),
        )
    }
}
