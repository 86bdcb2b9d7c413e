package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a name wins, whether given as an Output
 * or a plain value.
 */
@BelbetixTagMarker
public class PageShieldPolicyArgsBuilder internal constructor() {
  private var action: Output<String>? = null

  private var description: Output<String>? = null

  private var enabled: Output<Boolean>? = null

  private var expression: Output<String>? = null

  private var `value`: Output<String>? = null

  private var zoneId: Output<String>? = null

  /**
   * @param value The action to take if the expression matches
   */
  @JvmName("cebpxydruirpvfoh")
  public suspend fun action(`value`: Output<String>) {
    this.action = value
  }

  /**
   * @param value A description for the policy
   */
  @JvmName("wgvuoodmtbbxmnri")
  public suspend fun description(`value`: Output<String>) {
    this.description = value
  }

  /**
   * @param value Whether the policy is enabled
   */
  @JvmName("jmnugonxnqwuvywm")
  public suspend fun enabled(`value`: Output<Boolean>) {
    this.enabled = value
  }

  /**
   * @param value The expression which must match for the policy to be applied
   */
  @JvmName("jjnauidvqfvqhjua")
  public suspend fun expression(`value`: Output<String>) {
    this.expression = value
  }

  /**
   * @param value the domain or path on which to apply the policy
   */
  @JvmName("hyronwkhdqsbkpel")
  public suspend fun `value`(`value`: Output<String>) {
    this.`value` = value
  }

  /**
   * @param value The zone to apply the policy to
   */
  @JvmName("dwlpmcvactlkcbcs")
  public suspend fun zoneId(`value`: Output<String>) {
    this.zoneId = value
  }

  /**
   * @param value The action to take if the expression matches
   */
  @JvmName("qfblpgvrlrujxclx")
  public suspend fun action(`value`: String?) {
    // Passing null skips the let and stores null, clearing any action set earlier instead of
    // keeping it.
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.action = mapped
  }

  /**
   * @param value A description for the policy
   */
  @JvmName("petnvqmnwiaajlph")
  public suspend fun description(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.description = mapped
  }

  /**
   * @param value Whether the policy is enabled
   */
  @JvmName("qxoxjpuupiqbgekk")
  public suspend fun enabled(`value`: Boolean?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.enabled = mapped
  }

  /**
   * @param value The expression which must match for the policy to be applied
   */
  @JvmName("svntfitxscehiede")
  public suspend fun expression(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.expression = mapped
  }

  /**
   * @param value the domain or path on which to apply the policy
   */
  @JvmName("tcpvhsaotsvcgnbc")
  public suspend fun `value`(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    // Same rule for every plain-value setter: a non-null value is wrapped with Output.of, and null
    // resets the field to unset.
    this.`value` = mapped
  }

  /**
   * @param value The zone to apply the policy to
   */
  @JvmName("wxtxtouyeavlqlqh")
  public suspend fun zoneId(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
    this.zoneId = mapped
  }

  /**
   * Fields never given a setter call are passed as null. Calling build again later yields a new
   * args object holding the fields at that moment.
   */
  internal fun build(): PageShieldPolicyArgs = PageShieldPolicyArgs(
    action = action,
    description = description,
    enabled = enabled,
    expression = expression,
    `value` = `value`,
    zoneId = zoneId,
  )
}
