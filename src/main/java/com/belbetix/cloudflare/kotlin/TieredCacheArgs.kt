/*
 * Holds the optional inputs for a TieredCache and converts them into the Java args object through
 * its builder.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TieredCacheArgs(
  public val `value`: Output<String>? = null,
  /**
   * The zone ID.
   */
  public val zoneId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.TieredCacheArgs> {
  /**
   * An unset property stays null and is passed to the Java builder as null.
   */
  override fun toJava(): com.belbetix.cloudflare.TieredCacheArgs =
      com.belbetix.cloudflare.TieredCacheArgs.builder()
          .value(value?.applyValue({ args0 -> args0 }))
          .zoneId(zoneId?.applyValue({ args0 -> args0 })).build()
}
