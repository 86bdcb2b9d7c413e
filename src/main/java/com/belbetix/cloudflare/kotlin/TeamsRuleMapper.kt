/*
 * Lets the generic resource mapping recognise a Java TeamsRule and wrap it in the Kotlin
 * TeamsRule.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TeamsRuleMapper : ResourceMapper<TeamsRule> {
  @Suppress("DEPRECATION")
  override 
  /**
   * The classes must match exactly, so a subclass of the Java TeamsRule is not accepted.
   */
  fun supportsMappingOfType(javaResource: Resource): Boolean =
       com.belbetix.cloudflare.TeamsRule::class.java == javaResource::class.java

  @Suppress("DEPRECATION")
  override 
  fun map(javaResource: Resource): TeamsRule = TeamsRule(javaResource as
      com.belbetix.cloudflare.TeamsRule)
}
