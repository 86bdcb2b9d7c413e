/*
 * Holds optional policy inputs as a Kotlin data class and turns them into the Java args type
 * through its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PageShieldPolicyArgs(
  public val action: Output<String>? = null,
  public val description: Output<String>? = null,
  public val enabled: Output<Boolean>? = null,
  public val expression: Output<String>? = null,
  public val `value`: Output<String>? = null,
  public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.PageShieldPolicyArgs> {
  /**
   * The safe call keeps unset fields null, so the builder gets null for them, while set fields
   * pass through an identity applyValue; for example, with only zoneId set, the five other builder
   * calls receive null.
   */
  override fun toJava(): com.belbetix.cloudflare.PageShieldPolicyArgs =
      com.belbetix.cloudflare.PageShieldPolicyArgs.builder()
          .action(action?.applyValue({ args0 -> args0 }))
          .description(description?.applyValue({ args0 -> args0 }))
          .enabled(enabled?.applyValue({ args0 -> args0 }))
          .expression(expression?.applyValue({ args0 -> args0 }))
          .value(`value`?.applyValue({ args0 -> args0 }))
          .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
