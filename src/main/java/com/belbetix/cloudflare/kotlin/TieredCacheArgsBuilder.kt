/*
 * Collects the value and zone ID for a TieredCache as either an Output or a plain string, then
 * copies them into an immutable TieredCacheArgs on build.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TieredCacheArgsBuilder internal constructor() {
  private var `value`: Output<String>? = null

  private var zoneId: Output<String>? = null

  @JvmName("vjeblghfreytsbvh")
  public suspend fun `value`(`value`: Output<String>) {
    this.value = value
  }

  @JvmName("jnhyvulfwqrmiswj")
  public suspend fun zoneId(`value`: Output<String>) {
    this.zoneId = value
  }

  @JvmName("cadcgsaafvbghpgq")
  public suspend fun `value`(`value`: String?) {
    // A null string clears the field instead of being wrapped in an Output; zoneId(String?) below
    // behaves the same way.
    this.value = value?.let({ Output.of(it) })
  }

  /**
   * @param value The zone ID.
   */
  @JvmName("vdrerypnqumgqqiu")
  public suspend fun zoneId(`value`: String?) {
    this.zoneId = value?.let({ Output.of(it) })
  }

  /**
   * A field that was never set stays null in the resulting args.
   */
  internal fun build(): TieredCacheArgs = TieredCacheArgs(
    value = value,
    zoneId = zoneId,
  )
}
