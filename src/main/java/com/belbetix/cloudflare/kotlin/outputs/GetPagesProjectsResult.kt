/*
 * Holds one Pages project record, converted from the Java output type into an immutable Kotlin
 * value. The companion's converter copies each scalar field directly and passes each nested
 * object, list element and map value to the matching Kotlin type's own toKotlin, so one call
 * converts the whole tree.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * As a data class, its equals and hashCode compare all sixteen fields, including the nested lists
 * and the envVars map.
 */
data class GetPagesProjectsResult(
    val aliases: List<String>,
    val buildConfig: GetPagesProjectsResultBuildConfig,
    val createdOn: String,
    val deploymentTrigger: GetPagesProjectsResultDeploymentTrigger,
    val envVars: Map<String, GetPagesProjectsResultEnvVars>,
    val environment: String,
    val id: String,
    val isSkipped: Boolean,
    val latestStage: GetPagesProjectsResultLatestStage,
    val modifiedOn: String,
    val projectId: String,
    val projectName: String,
    val shortId: String,
    val source: GetPagesProjectsResultSource,
    val stages: List<GetPagesProjectsResultStage>,
    val url: String
) {
    companion object {
        /**
         * envVars is rebuilt entry by entry: each key is kept as is, its value is converted, and
         * toMap collects the pairs. aliases is copied into a new list through an identity map, and
         * stages keeps the order of the Java list.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetPagesProjectsResult): 
                GetPagesProjectsResult  = GetPagesProjectsResult(
            aliases = javaType.aliases().map({ args0 -> args0 }),
            buildConfig = GetPagesProjectsResultBuildConfig.toKotlin(javaType.buildConfig()),
            createdOn = javaType.createdOn(),
            deploymentTrigger = GetPagesProjectsResultDeploymentTrigger.toKotlin(javaType.deploymentTrigger()),
            envVars = javaType.envVars().map({ args0 -> 
                        args0.key.to(
                        GetPagesProjectsResultEnvVars.toKotlin((args0 as java.util.Map.Entry<String, com.belbetix.cloudflare.outputs.GetPagesProjectsResultEnvVars>).value)) }).toMap(),
            environment = javaType.environment(),
            id = javaType.id(),
            isSkipped = javaType.isSkipped(),
            latestStage = GetPagesProjectsResultLatestStage.toKotlin(javaType.latestStage()),
            modifiedOn = javaType.modifiedOn(),
            projectId = javaType.projectId(),
            projectName = javaType.projectName(),
            shortId = javaType.shortId(),
            source = GetPagesProjectsResultSource.toKotlin(javaType.source()),
            stages = javaType.stages().map({ args0 -> GetPagesProjectsResultStage.toKotlin(args0) }),
            url = javaType.url()
        )
    }
}
