package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages the Tiered Cache settings of a Cloudflare zone.
 */
public class TieredCache(
  override val javaResource: com.belbetix.cloudflare.TieredCache,
) : KotlinCustomResource(javaResource, com.belbetix.cloudflare.kotlin.TieredCacheMapper) {
  /**
   * Whether Tiered Cache can be edited.
   */
  public val editable: Output<Boolean>
    get() = javaResource.editable().applyValue({ args0 -> args0 })

  /**
   * These values resolve only once the resource is created or read; the identity applyValue just
   * re-exposes the Java output.
   */
  public val modifiedOn: Output<String>
    get() = javaResource.modifiedOn().applyValue({ args0 -> args0 })

  public val value: Output<String>
    get() = javaResource.value().applyValue({ args0 -> args0 })

  /**
   * The zone ID.
   */
  public val zoneId: Output<String>
    get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
