/*
 * Creates a TieredCache from a name, with an optional suspending block that configures the builder
 * before it builds.
 */
package com.belbetix.cloudflare.kotlin

public suspend fun tieredCache(name: String, block: suspend TieredCacheResourceBuilder.() -> Unit):
    TieredCache {
  val builder = TieredCacheResourceBuilder()
  builder.name(name)
  block(builder)
  return builder.build()
}

public fun tieredCache(name: String): TieredCache {
  val builder = TieredCacheResourceBuilder()
  builder.name(name)
  return builder.build()
}
