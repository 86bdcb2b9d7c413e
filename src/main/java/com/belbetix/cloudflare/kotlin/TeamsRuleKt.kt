/*
 * Creates a TeamsRule through its resource builder: both entry points set the name, and only the
 * suspending one runs a configuration block before building.
 */
package com.belbetix.cloudflare.kotlin

@Deprecated(
  message = """
cloudflare.index/teamsrule.TeamsRule has been deprecated in favor of
    cloudflare.index/zerotrustgatewaypolicy.ZeroTrustGatewayPolicy
"""
)
public suspend fun teamsRule(name: String, block: suspend TeamsRuleResourceBuilder.() -> Unit):
    TeamsRule {
  val builder = TeamsRuleResourceBuilder()
  builder.name(name)
  // This runs after name(), so the block may overwrite the name.
  block(builder)
  return builder.build()
}

@Deprecated(
  message = """
cloudflare.index/teamsrule.TeamsRule has been deprecated in favor of
    cloudflare.index/zerotrustgatewaypolicy.ZeroTrustGatewayPolicy
"""
)
public fun teamsRule(name: String): TeamsRule {
  val builder = TeamsRuleResourceBuilder()
  builder.name(name)
  return builder.build()
}
