/*
 * Maps the Java output to a fieldless Kotlin class and ignores every value the argument carries.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetZeroTrustOrganizationLoginDesign {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustOrganizationLoginDesign): GetZeroTrustOrganizationLoginDesign = GetZeroTrustOrganizationLoginDesign()
    }
}
