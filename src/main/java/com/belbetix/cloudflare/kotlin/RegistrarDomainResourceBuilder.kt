/*
 * Collects a name, arguments and resource options through DSL calls, then build creates the Java
 * resource from them and wraps it in the Kotlin RegistrarDomain. Each args or opts call replaces
 * the whole previous value instead of merging with it. Both start as empty defaults, so build
 * works even if neither is called.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RegistrarDomainResourceBuilder internal constructor() {
    var name: String? = null

    var args: com.belbetix.cloudflare.kotlin.RegistrarDomainArgs = com.belbetix.cloudflare.kotlin.RegistrarDomainArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(`value`: String) {
        this.name = value
    }

    suspend fun args(block: suspend RegistrarDomainArgsBuilder.() -> Unit) {
        val toBeMapped = RegistrarDomainArgsBuilder()
        block.invoke(toBeMapped)
        this.args = toBeMapped.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Args and opts are converted to their Java forms only here, using whatever values the last
     * calls left.
     */
    internal fun build(): com.belbetix.cloudflare.kotlin.RegistrarDomain {
        val builtJavaResource = com.belbetix.cloudflare.RegistrarDomain(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return com.belbetix.cloudflare.kotlin.RegistrarDomain(builtJavaResource)
    }
}
