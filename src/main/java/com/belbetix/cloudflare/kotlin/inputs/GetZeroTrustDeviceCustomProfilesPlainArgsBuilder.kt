/*
 * Gathers an account id and an optional maxItems through suspend setters, then build produces the
 * Kotlin args. Because build reads only the final field values, the setters can be called in any
 * order.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceCustomProfilesPlainArgsBuilder() {
  private var accountId: String? = null

  private var maxItems: Int? = null

  public suspend fun accountId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.accountId = mapped
  }

  /**
   * Stores the count exactly as given, with no range check, so zero and negative values are kept.
   * Passing null clears an earlier value.
   */
  public suspend fun maxItems(`value`: Int?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> args0 })
    this.maxItems = mapped
  }

  /**
   * A missing accountId throws BelbetixNullFieldException, while a missing maxItems stays null.
   */
  internal fun build(): GetZeroTrustDeviceCustomProfilesPlainArgs =
      GetZeroTrustDeviceCustomProfilesPlainArgs(
    accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    maxItems = maxItems,
  )
}
