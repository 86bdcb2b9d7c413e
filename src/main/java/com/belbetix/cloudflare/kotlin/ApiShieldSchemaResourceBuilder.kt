package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApiShieldSchemaResourceBuilder internal constructor() {
    /**
     * Stays null until set. build passes it on unchecked.
     */
    public var name: String? = null

    public var args: ApiShieldSchemaArgs = ApiShieldSchemaArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ApiShieldSchemaArgsBuilder.() -> Unit) {
        val builder = ApiShieldSchemaArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args { } call drops every field set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.()
            -> Unit) {
        // Replaces the options wholesale, like args.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ApiShieldSchema {
        // Converts the Kotlin args and options to their Java forms only at this point.
        val builtJavaResource = com.belbetix.cloudflare.ApiShieldSchema(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ApiShieldSchema(builtJavaResource)
    }
}
