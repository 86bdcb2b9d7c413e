/*
 * Has no fields, and toKotlin ignores the Java object it receives and returns a new empty
 * instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class AccessOrganizationCustomPages {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessOrganizationCustomPages): AccessOrganizationCustomPages = AccessOrganizationCustomPages()
    }
}
