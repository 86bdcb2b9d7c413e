/*
 * Represents the latest stage of a deployment, with its name, status and start and end times kept
 * as plain strings, copied from the Java output through toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class PagesProjectCanonicalDeploymentLatestStage(
    val endedOn: String? = null,
    val name: String? = null,
    val startedOn: String? = null,
    val status: String? = null,
) {
    companion object {
        /**
         * Fields convert independently, so a missing endedOn yields null without affecting the
         * others.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.PagesProjectCanonicalDeploymentLatestStage): PagesProjectCanonicalDeploymentLatestStage = PagesProjectCanonicalDeploymentLatestStage(
            endedOn = javaType.endedOn().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            startedOn = javaType.startedOn().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
        )
    }
}
