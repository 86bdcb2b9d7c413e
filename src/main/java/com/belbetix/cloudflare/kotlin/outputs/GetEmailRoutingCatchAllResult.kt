package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property actions List actions objects.
 * @property enabled Routing status.
 * @property id Routing rule identifier.
 * @property matchers List of matchers for the rule.
 * @property name Routing rule name.
 * @property tag The system tag for the rule.
 * @property zoneId The unique ID of the zone.
 */
data class GetEmailRoutingCatchAllResult(
    val actions: List<GetEmailRoutingCatchAllAction>,
    val enabled: Boolean,
    val id: String,
    val matchers: List<GetEmailRoutingCatchAllMatcher>,
    val name: String,
    @Deprecated(
        """
  This attribute is deprecated.
  """
    )
    val tag: String,
    val zoneId: String,
) {
    /**
     * The deprecated tag is still copied, so the Kotlin result carries every field of the Java
     * one.
     */
    companion object {
        /**
         * Actions and matchers are converted element by element through their own toKotlin,
         * keeping list order. Empty lists yield empty lists.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetEmailRoutingCatchAllResult): GetEmailRoutingCatchAllResult = GetEmailRoutingCatchAllResult(
            actions = javaType.actions().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.GetEmailRoutingCatchAllAction.toKotlin(
                        args0
                    )
                })
            }),
            enabled = javaType.enabled(),
            id = javaType.id(),
            matchers = javaType.matchers().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.cloudflare.kotlin.outputs.GetEmailRoutingCatchAllMatcher.toKotlin(
                        args0
                    )
                })
            }),
            name = javaType.name(),
            tag = javaType.tag(),
            zoneId = javaType.zoneId(),
        )
    }
}
