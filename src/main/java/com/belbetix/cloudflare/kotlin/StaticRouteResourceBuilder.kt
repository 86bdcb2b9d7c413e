package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated(
    message = """
cloudflare.index/staticroute.StaticRoute has been deprecated in favor of
    cloudflare.index/magicwanstaticroute.MagicWanStaticRoute
""",
)
public class StaticRouteResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Default used when args is never called.
     */
    public var args: StaticRouteArgs = StaticRouteArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend StaticRouteArgsBuilder.() -> Unit) {
        val toBeMapped = StaticRouteArgsBuilder().applySuspend {
            block()
        }.build()
        // Each call replaces the previous args wholesale; properties from an earlier args block
        // are not merged.
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces, rather than merges, any earlier options.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     * @return built resource
     */
    internal fun build(): StaticRoute {
        // name stays null unless name() was called; it is passed through unchanged.
        val builtJavaResource = com.belbetix.cloudflare.StaticRoute(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StaticRoute(builtJavaResource)
    }
}
