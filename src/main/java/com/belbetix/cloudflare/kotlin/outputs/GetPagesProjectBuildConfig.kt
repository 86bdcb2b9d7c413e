/*
 * Holds the build settings returned by a Pages project lookup as an immutable Kotlin value, filled
 * field by field from the Java output type.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetPagesProjectBuildConfig(
    val buildCaching: Boolean,
    val buildCommand: String,
    val destinationDir: String,
    val rootDir: String,
    val webAnalyticsTag: String,
    val webAnalyticsToken: String,
) {
    companion object {
        /**
         * Copies each Java getter result directly, with no defaults; since every parameter is
         * non-nullable, a null getter result fails at construction.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetPagesProjectBuildConfig): GetPagesProjectBuildConfig =
            GetPagesProjectBuildConfig(
                buildCaching = javaType.buildCaching(),
                buildCommand = javaType.buildCommand(),
                destinationDir = javaType.destinationDir(),
                rootDir = javaType.rootDir(),
                webAnalyticsTag = javaType.webAnalyticsTag(),
                webAnalyticsToken = javaType.webAnalyticsToken(),
            )
    }
}
