/*
 * Builds a DeviceSettingsPolicy by giving a new resource builder the name, running any
 * configuration block on it, and then building it.
 */
package com.belbetix.cloudflare.kotlin

suspend fun deviceSettingsPolicy(name: String, block: suspend DeviceSettingsPolicyResourceBuilder.() -> Unit): DeviceSettingsPolicy {
  val builder = DeviceSettingsPolicyResourceBuilder()
      builder.name(name)
      // The block runs after the name is set and before build.
      block(builder)
      return builder.build()
}

fun deviceSettingsPolicy(name: String): DeviceSettingsPolicy {
  val builder = DeviceSettingsPolicyResourceBuilder()
      builder.name(name)
      return builder.build()
}
