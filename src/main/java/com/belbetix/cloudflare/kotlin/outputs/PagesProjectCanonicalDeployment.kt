/*
 * Holds a canonical Pages project deployment as a Kotlin data class and builds it from the
 * matching Java output type through toKotlin. Each nested object is converted by its own type's
 * toKotlin, so a single call converts the whole deployment tree.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Every property defaults to null, but toKotlin always sets aliases, envVars and stages, because
 * they come from collection results rather than Optionals; when the Java side has no entries they
 * become an empty list or map, not null.
 */
data class PagesProjectCanonicalDeployment(
    val aliases: List<String>? = null,
    val buildConfig: PagesProjectCanonicalDeploymentBuildConfig? = null,
    val createdOn: String? = null,
    val deploymentTrigger: PagesProjectCanonicalDeploymentDeploymentTrigger? = null,
    val envVars: Map<String, PagesProjectCanonicalDeploymentEnvVars>? = null,
    val environment: String? = null,
    val id: String? = null,
    val isSkipped: Boolean? = null,
    val latestStage: PagesProjectCanonicalDeploymentLatestStage? = null,
    val modifiedOn: String? = null,
    val projectId: String? = null,
    val projectName: String? = null,
    val shortId: String? = null,
    val source: PagesProjectCanonicalDeploymentSource? = null,
    val stages: List<PagesProjectCanonicalDeploymentStage>? = null,
    val url: String? = null,
) {
    companion object {
        /**
         * Each Optional field is unwrapped with orElse(null), so an absent value becomes null.
         * Nested objects are converted inside map first, so their toKotlin runs only when a value
         * is present.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.PagesProjectCanonicalDeployment): PagesProjectCanonicalDeployment = PagesProjectCanonicalDeployment(
            aliases = javaType.aliases().map { args0 -> args0 },
            buildConfig = javaType.buildConfig().map { args0 ->
                com.belbetix.cloudflare.kotlin.outputs.PagesProjectCanonicalDeploymentBuildConfig.toKotlin(args0)
            }.orElse(null),
            createdOn = javaType.createdOn().orElse(null),
            deploymentTrigger = javaType.deploymentTrigger().map { args0 ->
                com.belbetix.cloudflare.kotlin.outputs.PagesProjectCanonicalDeploymentDeploymentTrigger.toKotlin(args0)
            }.orElse(null),
            envVars = javaType.envVars().map({ args0 ->
                val args0Key = args0.key
                val args0Value = args0.value
                // Each map entry becomes a pair of its unchanged key and its converted value, and
                // toMap rebuilds the map from these pairs. For example, the key "NODE_VERSION"
                // keeps its name, and its Java value becomes a Kotlin
                // PagesProjectCanonicalDeploymentEnvVars.
                args0Key to args0Value.let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.PagesProjectCanonicalDeploymentEnvVars.toKotlin(args0)
                })
            }).toMap(),
            environment = javaType.environment().orElse(null),
            id = javaType.id().orElse(null),
            isSkipped = javaType.isSkipped().orElse(null),
            latestStage = javaType.latestStage().map { args0 ->
                com.belbetix.cloudflare.kotlin.outputs.PagesProjectCanonicalDeploymentLatestStage.toKotlin(args0)
            }.orElse(null),
            modifiedOn = javaType.modifiedOn().orElse(null),
            projectId = javaType.projectId().orElse(null),
            projectName = javaType.projectName().orElse(null),
            shortId = javaType.shortId().orElse(null),
            source = javaType.source().map { args0 ->
                com.belbetix.cloudflare.kotlin.outputs.PagesProjectCanonicalDeploymentSource.toKotlin(args0)
            }.orElse(null),
            stages = javaType.stages().map { args0 ->
                com.belbetix.cloudflare.kotlin.outputs.PagesProjectCanonicalDeploymentStage.toKotlin(args0)
            },
            url = javaType.url().orElse(null),
        )
    }
}
