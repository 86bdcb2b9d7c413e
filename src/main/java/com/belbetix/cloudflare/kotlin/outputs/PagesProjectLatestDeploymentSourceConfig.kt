/*
 * Holds the source settings of a Pages project's latest deployment as plain Kotlin values, built
 * from the Java output type through the companion's toKotlin. Every field is nullable and defaults
 * to null, so an instance can also be built by hand with only some settings given.
 */
package com.belbetix.cloudflare.kotlin.outputs

@Suppress("VARIABLE_NAME_INCORRECT_FORMAT", "RedundantVisibilityModifier", "REDUNDANT_VISIBILITY_MODIFIER",
    "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "unused")
public data class PagesProjectLatestDeploymentSourceConfig(
    public val deploymentsEnabled: Boolean? = null,
    public val owner: String? = null,
    public val pathExcludes: List<String>? = null,
    public val pathIncludes: List<String>? = null,
    public val prCommentsEnabled: Boolean? = null,
    public val previewBranchExcludes: List<String>? = null,
    public val previewBranchIncludes: List<String>? = null,
    public val previewDeploymentSetting: String? = null,
    public val productionBranch: String? = null,
    public val productionDeploymentsEnabled: Boolean? = null,
    public val repoName: String? = null,
) {
    public companion object {
        /**
         * Converts one Java output object field by field. Each Optional getter goes through map {
         * it }.orElse(null), so an empty Optional becomes null. The four list getters are instead
         * mapped element by element into new Kotlin lists, so on this path those fields hold a
         * list rather than null.
         */
        public fun
                toKotlin(javaType: com.belbetix.cloudflare.outputs.PagesProjectLatestDeploymentSourceConfig):
                PagesProjectLatestDeploymentSourceConfig = PagesProjectLatestDeploymentSourceConfig(
            deploymentsEnabled = javaType.deploymentsEnabled().map { it }.orElse(null),
            owner = javaType.owner().map { it }.orElse(null),
            pathExcludes = javaType.pathExcludes().map { it },
            pathIncludes = javaType.pathIncludes().map { it },
            prCommentsEnabled = javaType.prCommentsEnabled().map { it }.orElse(null),
            previewBranchExcludes = javaType.previewBranchExcludes().map { it },
            previewBranchIncludes = javaType.previewBranchIncludes().map { it },
            previewDeploymentSetting = javaType.previewDeploymentSetting().map { it }.orElse(null),
            productionBranch = javaType.productionBranch().map { it }.orElse(null),
            productionDeploymentsEnabled = javaType.productionDeploymentsEnabled().map { it }.orElse(null),
            repoName = javaType.repoName().map { it }.orElse(null),
        )
    }
}
