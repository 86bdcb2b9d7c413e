/*
 * Entry points that build an EmailRoutingRule through EmailRoutingRuleResourceBuilder: set the
 * name, run the caller's block if given, then build.
 */
package com.belbetix.cloudflare.kotlin

suspend fun emailRoutingRule(name: String, block: suspend EmailRoutingRuleResourceBuilder.() -> Unit):
        EmailRoutingRule {
  val builder = EmailRoutingRuleResourceBuilder()
  builder.name(name)
  // The block runs after the name is set, so calling name inside it replaces the given one.
  block(builder)
  return builder.build()
}

fun emailRoutingRule(name: String): EmailRoutingRule {
  val builder = EmailRoutingRuleResourceBuilder()
      builder.name(name)
  return builder.build()
}
