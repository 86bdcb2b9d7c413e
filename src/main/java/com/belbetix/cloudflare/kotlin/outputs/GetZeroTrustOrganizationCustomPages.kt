/*
 * Maps the Java output type to a Kotlin class with no fields; the argument's contents are never
 * read.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetZeroTrustOrganizationCustomPages {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationCustomPages): GetZeroTrustOrganizationCustomPages = GetZeroTrustOrganizationCustomPages()
    }
}
