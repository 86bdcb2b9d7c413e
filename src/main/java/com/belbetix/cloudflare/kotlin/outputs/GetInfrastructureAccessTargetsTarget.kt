/*
 * Has no fields, and toKotlin drops whatever Java object it receives and returns a new empty
 * instance.
 */
package com.belbetix.cloudflare.kotlin.outputs

public class GetInfrastructureAccessTargetsTarget {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetInfrastructureAccessTargetsTarget): GetInfrastructureAccessTargetsTarget = GetInfrastructureAccessTargetsTarget()
    }
}
