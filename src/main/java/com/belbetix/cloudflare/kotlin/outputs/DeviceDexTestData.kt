package com.belbetix.cloudflare.kotlin.outputs

/**
 * Object containing the test details.
 * @property host `string`. The hostname of the target destination for the test.
 * @property kind `string`. The kind of the test.
 * @property method `string`. The HTTP method to be used in the test.
 */
public data class DeviceDexTestData(
    public val host: String? = null,
    public val kind: String? = null,
    public val method: String? = null,
) {
    public companion object {
        /**
         * Each empty Optional becomes null on its own, so host, kind and method can be absent in
         * any mix; present strings are kept unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.DeviceDexTestData):
                DeviceDexTestData = DeviceDexTestData(
            host = javaType.host().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            method = javaType.method().map({ args0 -> args0 }).orElse(null),
        )
    }
}
