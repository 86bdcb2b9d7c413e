/*
 * Collects a name, arguments and options for a WafPackage, then builds the Java resource and wraps
 * it. The args and opts blocks each replace their field with a freshly built value, so calling one
 * twice keeps only the last.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class WafPackageResourceBuilder internal constructor() {
    var name: String? = null

    var args: WafPackageArgs = WafPackageArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend WafPackageArgsBuilder.() -> Unit) {
        val builder = WafPackageArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name is still null here unless name() was called, and it is passed on as it is.
     */
    internal fun build(): WafPackage = WafPackage(
        com.belbetix.cloudflare.WafPackage(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
