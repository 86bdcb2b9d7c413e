package com.belbetix.cloudflare.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [DeviceDexTest].
 */
@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/devicedextest.DeviceDexTest has been deprecated in favor of
    cloudflare.index/zerotrustdextest.ZeroTrustDexTest
""")
/**
 * Collects name, args and opts for one resource. Each setter replaces the previous value instead
 * of merging it, so calling args twice keeps only the result of the second block.
 */
class DeviceDexTestResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DeviceDexTestArgs = DeviceDexTestArgs()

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
    public suspend fun args(block: suspend DeviceDexTestArgsBuilder.() -> Unit) {
        val toBeMapped = block
        val mapped = DeviceDexTestArgsBuilder().applySuspend { toBeMapped() }.build()
        this.args = mapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is still null here if name() was never called, and it is passed to the Java constructor
     * as is. args and opts are converted to their Java forms only at this point.
     */
    internal fun build(): DeviceDexTest {
        val builtJavaResource = com.belbetix.cloudflare.DeviceDexTest(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DeviceDexTest(builtJavaResource)
    }
}
