/*
 * Collects accountId and policyId into nullable fields through suspend setters, which must be
 * called from a coroutine. Build then turns them into the immutable args.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgsBuilder() {
  /**
   * Stays null until accountId is called, and build rejects null.
   */
  private var accountId: String? = null

  private var policyId: String? = null

  public suspend fun accountId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.accountId = mapped
  }

  /**
   * Calling a setter again overwrites the earlier value. Because build reads only the final
   * fields, the setters can be called in any order.
   */
  public suspend fun policyId(`value`: String) {
    val toBeMapped = value
    val mapped = toBeMapped.let({ args0 -> args0 })
    this.policyId = mapped
  }

  /**
   * accountId is checked before policyId, so when both are missing BelbetixNullFieldException names
   * accountId.
   */
  internal fun build(): GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs =
      GetZeroTrustDeviceCustomProfileLocalDomainFallbackPlainArgs(
    accountId = accountId ?: throw BelbetixNullFieldException("accountId"),
    policyId = policyId ?: throw BelbetixNullFieldException("policyId"),
  )
}
