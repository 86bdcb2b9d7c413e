/*
 * Has no fields, and toKotlin ignores the Java object it receives and returns a new empty
 * instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class AccessOrganizationLoginDesign {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.AccessOrganizationLoginDesign): AccessOrganizationLoginDesign = AccessOrganizationLoginDesign()
    }
}
