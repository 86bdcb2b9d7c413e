package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(
  message = """
cloudflare.index/teamsrule.TeamsRule has been deprecated in favor of
    cloudflare.index/zerotrustgatewaypolicy.ZeroTrustGatewayPolicy
"""
)
public class TeamsRuleResourceBuilder internal constructor() {
  public var name: String? = null

  public var args: TeamsRuleArgs = TeamsRuleArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /**
   * @param value The name of the resulting resource.
   */
  public fun name(`value`: String) {
    this.name = value
  }

  /**
   * @param block The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend TeamsRuleArgsBuilder.() -> Unit) {
    val toBeMapped = args
    // Starts from a fresh builder, so any args from an earlier call are discarded, not merged.
    val mapped = toBeMapped.let({
      val _toBuilderInvokeResult = TeamsRuleArgsBuilder()
      block(_toBuilderInvokeResult)
      _toBuilderInvokeResult.build()
    })

    this.args = mapped
  }

  /**
   * @param block A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    // Replaces any options set by an earlier call.
    this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
  }

  /**
   * The name is passed as it stands; both teamsRule() functions set it before building.
   */
  internal fun build(): TeamsRule {
    val builtJavaResource = com.belbetix.cloudflare.TeamsRule(
        this.name,
        this.args.toJava(),
        this.opts.toJava(),
        )
    return TeamsRule(builtJavaResource)
  }
}
