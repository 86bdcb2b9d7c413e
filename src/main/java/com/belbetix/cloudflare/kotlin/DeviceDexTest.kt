package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * ## Example Usage
 * 
 * ### Example using HTTP test
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as cloudflare from "@belbetix/cloudflare";
 * const dexHttp = new cloudflare.DeviceDexTest("dex_http", {
 *     accountId: "f037e56e89293a057740de681ac9abbe",
 *     data: {
 *         host: "https://example.com",
 *         kind: "http",
 *         method: "GET",
 *     },
 *     description: "Check an HTTP endpoint every minute",
 *     enabled: true,
 *     interval: "30m",
 *     name: "HTTP dex test",
 * });
 * ```
 * ### Example using traceroute test
 * ```python
 * import belbetix
 * import belbetix_cloudflare as cloudflare
 * dex_traceroute = cloudflare.DeviceDexTest("dex_traceroute",
 *     account_id="f037e56e89293a057740de681ac9abbe",
 *     data={
 *         "host": "example.com",
 *         "kind": "traceroute",
 *         "method": "icmp",
 *     },
 *     description="Run traceroute test every minute",
 *     interval="1h",
 *     name="Traceroute test")
 * ```
 * 
 * ## Import
 * 
 * A Zero Trust Device Posture DEX Test can be imported using a variable
 * 
 * bash
 * 
 * ```sh
 * $ belbetix import cloudflare:index/deviceDexTest:DeviceDexTest my_test <account_id>/<dex_test_id>
 * ```
 * 
 * 
 */
@BelbetixTagMarker
@Deprecated(message = """
cloudflare.index/devicedextest.DeviceDexTest has been deprecated in favor of
    cloudflare.index/zerotrustdextest.ZeroTrustDexTest
""")
/**
 * Kotlin view of the Java resource. Each getter reads the Java output again on every access, so
 * nothing is cached here. Empty Java Optionals become null inside the Output, and nested objects
 * are wrapped in their Kotlin types. The mapper passed to the base class lets the runtime turn a
 * plain Java resource back into this type.
 */
class DeviceDexTest internal constructor(
    override val javaResource: com.belbetix.cloudflare.DeviceDexTest,
) : KotlinCustomResource(javaResource, DeviceDexTestMapper) {
    /**
     * The Cloudflare account ID
     * The accountId property is required.
     */
    val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })
    /**
     * A short description for the test. Must be no longer than 500 characters.
     */
    val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })
    /**
     * Determines whether or not the test is active. If the test is not enabled, no tasks
     * will be sent to the client. Must be either "true" or "false".
     */
    val enabled: Output<Boolean>
        get() = javaResource.enabled().applyValue({ args0 -> args0 })
    /**
     * How often the test will run.  Valid values must be in the format `30m` or `1h`.
     */
    val interval: Output<String>
        get() = javaResource
        .interval().applyValue({ args0 ->
            args0
        })
    /**
     * Polling rate for the test.  Must be one of `constant`, `random`, or `progressive`.
     */
    val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })
    /**
     * The Cloudflare-generated ID of the Device DEX test.
     */
    val overviewId: Output<String>
        get() = javaResource.overviewId().applyValue({ args0 -> args0 })
    /**
     * A short description for the test. Must be no longer than 500 characters.
     */
    val targetedDataCenters: Output<List<String>>?
        get() = javaResource.targetedDataCenters().applyValue({ args0 -> args0.orElse(null) })
    /**
     * The name of the test. Must be unique for the user and no longer than 50 characters.
     */
    val testId: Output<String>
        get() = javaResource.testId().applyValue({ args0 -> args0 })
    /**
     * The URL or IPv4/IPv6 address to test
     */
    val httpTest: Output<DeviceDexTestHttpTest>
        get() = javaResource.httpTest().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    DeviceDexTestHttpTest(args0)
                })
            })
        })
    /**
     * The name of the test. Must be unique for the user and no longer than 50 characters.
     */
    val name: Output<String>
        get() = javaResource
        .name().applyValue({ args0
        ->
            args0
        })
    /**
     * The URL or IPv4/IPv6 address to test
     */
    val tracerouteTest: Output<DeviceDexTestTracerouteTest>
        get() = javaResource.tracerouteTest().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    DeviceDexTestTracerouteTest(args0)
                })
            })
        })
}

/**
 * Creates a [DeviceDexTest] with the given name, configured by [block].
 */
@Deprecated(message = """
cloudflare.index/devicedextest.DeviceDexTest has been deprecated in favor of
    cloudflare.index/zerotrustdextest.ZeroTrustDexTest
""")
/**
 * The name is set before the block runs, so the block can still replace it by calling name()
 * again. build() runs only after the block, so the args and opts set inside it are the ones used.
 * Building creates the Java resource, which registers it with Belbetix when this call returns.
 */
public suspend fun deviceDexTest(name: String, block: suspend DeviceDexTestResourceBuilder.() -> Unit): DeviceDexTest {
    val builder = DeviceDexTestResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [DeviceDexTest] with the given name and default arguments.
 */
@Deprecated(message = """
cloudflare.index/devicedextest.DeviceDexTest has been deprecated in favor of
    cloudflare.index/zerotrustdextest.ZeroTrustDexTest
""")
/**
 * This matches the suspend form without a block. Args and opts keep their defaults, so an empty
 * DeviceDexTestArgs and default CustomResourceOptions are passed. It does not suspend, so it can
 * be called outside a coroutine.
 */
public fun deviceDexTest(name: String): DeviceDexTest {
    val builder = DeviceDexTestResourceBuilder()
    builder.name(name)
    return builder.build()
}
