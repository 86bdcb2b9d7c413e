/*
 * Entry points that build EmailRoutingSettings through its resource builder: set the name, run the
 * optional block, then build.
 */
package com.belbetix.cloudflare.kotlin

suspend fun emailRoutingSettings(name: String, block: suspend EmailRoutingSettingsResourceBuilder.() -> Unit):
        EmailRoutingSettings {
  val builder = EmailRoutingSettingsResourceBuilder()
  builder.name(name)
  // Runs after the name is set, so calling name inside the block replaces the given one.
  block(builder)
  return builder.build()
}

fun emailRoutingSettings(name: String): EmailRoutingSettings {
  val builder = EmailRoutingSettingsResourceBuilder()
      builder.name(name)
  return builder.build()
}
