/*
 * Wraps a Java PageShieldPolicy resource so Kotlin code can read its action, description, enabled
 * flag, expression, value and zone id as Output values.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The wrapped resource and PageShieldPolicyMapper are handed to the base class together.
 */
public class PageShieldPolicy internal constructor(
  override val javaResource: com.belbetix.cloudflare.PageShieldPolicy,
) : KotlinCustomResource(javaResource, PageShieldPolicyMapper) {
  /**
   * Each getter calls the matching Java accessor on every access and passes the result through an
   * identity applyValue.
   */
  public val action: Output<String>
    get() = javaResource.action().applyValue { args0 -> args0 }

  public val description: Output<String>
    get() = javaResource.description().applyValue { args0 -> args0 }

  public val enabled: Output<Boolean>
    get() = javaResource.enabled().applyValue { args0 -> args0 }

  public val expression: Output<String>
    get() = javaResource.expression().applyValue { args0 -> args0 }

  /**
   * The backticks only escape the name; it still reads the Java value() accessor.
   */
  public val `value`: Output<String>
    get() = javaResource.value().applyValue { args0 -> args0 }

  public val zoneId: Output<String>
    get() = javaResource.zoneId().applyValue { args0 -> args0 }
}
