/*
 * Holds the optional, Output-wrapped settings for a zero-trust DLP custom profile as a Kotlin data
 * class and turns them into the matching Java args object. Callers fill any subset of fields, and
 * toJava then passes every field through the Java builder, converting nested input objects and
 * list elements with their own toJava calls.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileContextAwarenessArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileEntryArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileProfileArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpCustomProfileSharedEntryArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance can be made with only the settings that are needed;
 * as a data class, equality and copy work field by field.
 */
public data class ZeroTrustDlpCustomProfileArgs(
  public val accountId: Output<String>? = null,
  public val aiContextEnabled: Output<Boolean>? = null,
  public val allowedMatchCount: Output<Int>? = null,
  public val confidenceThreshold: Output<String>? = null,
  public val contextAwareness: Output<ZeroTrustDlpCustomProfileContextAwarenessArgs>? = null,
  public val description: Output<String>? = null,
  public val entries: Output<List<ZeroTrustDlpCustomProfileEntryArgs>>? = null,
  public val `name`: Output<String>? = null,
  public val ocrEnabled: Output<Boolean>? = null,
  public val profiles: Output<List<ZeroTrustDlpCustomProfileProfileArgs>>? = null,
  public val sharedEntries: Output<List<ZeroTrustDlpCustomProfileSharedEntryArgs>>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustDlpCustomProfileArgs> {
  /**
   * A null field stays null through the safe call; otherwise applyValue maps the wrapped value,
   * passing scalars unchanged and converting nested args, one element at a time for lists.
   */
  override fun toJava(): com.belbetix.cloudflare.ZeroTrustDlpCustomProfileArgs =
      com.belbetix.cloudflare.ZeroTrustDlpCustomProfileArgs.builder()
      .accountId(accountId?.applyValue({ args0 -> args0 }))
      .aiContextEnabled(aiContextEnabled?.applyValue({ args0 -> args0 }))
      .allowedMatchCount(allowedMatchCount?.applyValue({ args0 -> args0 }))
      .confidenceThreshold(confidenceThreshold?.applyValue({ args0 -> args0 }))
      .contextAwareness(contextAwareness?.applyValue({ args0 -> args0.toJava() }))
      .description(description?.applyValue({ args0 -> args0 }))
      .entries(entries?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() })
      }))
      .name(`name`?.applyValue({ args0 -> args0 }))
      .ocrEnabled(ocrEnabled?.applyValue({ args0 -> args0 }))
      .profiles(profiles?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
      .sharedEntries(sharedEntries?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava()
      }) })).build()
}
