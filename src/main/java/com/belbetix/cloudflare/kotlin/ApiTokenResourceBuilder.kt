package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApiTokenResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it on unchanged.
     */
    public var name: String? = null

    public var args: ApiTokenArgs = ApiTokenArgs()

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
    public suspend fun args(block: suspend ApiTokenArgsBuilder.() -> Unit) {
        // Each call starts from a fresh args builder, so it replaces the earlier args instead of
        // merging with them.
        val toBeMapped = ApiTokenArgsBuilder().apply { block() }.build()
        val mapped = toBeMapped
        this.args = mapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is created here, and args and opts are converted to their Java forms only
     * at this point.
     */
    internal fun build(): ApiToken =
        ApiToken(
            com.belbetix.cloudflare.ApiToken(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            ),
        )
}
