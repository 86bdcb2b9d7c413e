/*
 * Creates a PageShieldPolicy by name, with or without a configuration block.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun pageShieldPolicy(name: String, block: suspend PageShieldPolicyResourceBuilder.() -> Unit):
    PageShieldPolicy {
  val builder = PageShieldPolicyResourceBuilder()
  builder.name(name)
  // The block runs after the name is set and before build.
  block(builder)
  return builder.build()
}

public fun pageShieldPolicy(name: String): PageShieldPolicy {
  val builder = PageShieldPolicyResourceBuilder()
  builder.name(name)
  return builder.build()
}
