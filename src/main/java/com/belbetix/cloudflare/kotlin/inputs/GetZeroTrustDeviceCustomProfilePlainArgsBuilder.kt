/*
 * Gathers an account id and an optional policy id through suspend setters, then builds the Kotlin
 * args, which require only the account id.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceCustomProfilePlainArgsBuilder() {
  private var accountId: String? = null

  private var policyId: String? = null

  public suspend fun accountId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.accountId = mapped
  }

  /**
   * Passing null clears any policy id set earlier, because the field is assigned without a check.
   */
  public suspend fun policyId(`value`: String?) {
    val toBeMapped = value
    val mapped = toBeMapped?.let({ args0 -> args0 })
    this.policyId = mapped
  }

  /**
   * Only a missing accountId throws, and policyId may stay null.
   */
  internal fun build(): GetZeroTrustDeviceCustomProfilePlainArgs =
      GetZeroTrustDeviceCustomProfilePlainArgs(
    accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    policyId = policyId,
  )
}
