/*
 * Holds a port, a protocol and a map of attribute lists copied from the Java output type by the
 * companion's toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ZeroTrustAccessApplicationTargetCriteria(
    val port: Int,
    val protocol: String,
    val targetAttributes: Map<String, List<String>>,
) {
    companion object {
        /**
         * Each getter is read once. targetAttributes is rebuilt as a new map of new lists, so
         * {"env": ["prod"]} becomes an equal but separate copy.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ZeroTrustAccessApplicationTargetCriteria): ZeroTrustAccessApplicationTargetCriteria {
            return ZeroTrustAccessApplicationTargetCriteria(
                port = javaType.port(),
                protocol = javaType.protocol(),
                targetAttributes = javaType.targetAttributes().map({ (key, value) -> key to value.map({ args0 -> args0 }) }).toMap(),
            )
        }
    }
}
