/*
 * Mirrors a Java environment-variable output as a Kotlin data class with a nullable type and
 * value, converted one way by toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class PagesProjectCanonicalDeploymentEnvVars(
    val type: String? = null,
    val value: String? = null,
) {
    companion object {
        /**
         * Absent values become null rather than failing.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.PagesProjectCanonicalDeploymentEnvVars): PagesProjectCanonicalDeploymentEnvVars = PagesProjectCanonicalDeploymentEnvVars(
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
