/*
 * Carries a deployment trigger's branch, commit hash and commit message as nullable Kotlin
 * properties, filled from the Java output object by toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class PagesProjectCanonicalDeploymentDeploymentTriggerMetadata(
    val branch: String? = null,
    val commitHash: String? = null,
    val commitMessage: String? = null,
) {
    companion object {
        /**
         * Each getter's empty result becomes null through orElse(null), so absent fields stay
         * null.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.PagesProjectCanonicalDeploymentDeploymentTriggerMetadata): PagesProjectCanonicalDeploymentDeploymentTriggerMetadata = PagesProjectCanonicalDeploymentDeploymentTriggerMetadata(
            branch = javaType.branch().map({ args0 -> args0 }).orElse(null),
            commitHash = javaType.commitHash().map({ args0 -> args0 }).orElse(null),
            commitMessage = javaType.commitMessage().map({ args0 -> args0 }).orElse(null),
        )
    }
}
