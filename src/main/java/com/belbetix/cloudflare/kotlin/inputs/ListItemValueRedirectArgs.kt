/*
 * Holds the arguments of a redirect list item as Output values and turns them into the Java-side
 * args object through its builder. The constructor requires sourceUrl and targetUrl, and the other
 * five fields default to null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ListItemValueRedirectArgs(
    val includeSubdomains: Output<String>? = null,
    val preservePathSuffix: Output<String>? = null,
    val preserveQueryString: Output<String>? = null,
    val sourceUrl: Output<String>,
    val statusCode: Output<Int>? = null,
    val subpathMatching: Output<String>? = null,
    val targetUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ListItemValueRedirectArgs> {
    /**
     * applyValue with an identity lambda leaves each value unchanged. The safe call on optional
     * fields hands the builder null when a field is unset.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ListItemValueRedirectArgs =
        com.belbetix.cloudflare.inputs.ListItemValueRedirectArgs.builder()
            .includeSubdomains(includeSubdomains?.applyValue({ args0 -> args0 }))
            .preservePathSuffix(preservePathSuffix?.applyValue({ args0 -> args0 }))
            .preserveQueryString(preserveQueryString?.applyValue({ args0 -> args0 }))
            .sourceUrl(sourceUrl.applyValue({ args0 -> args0 }))
            .statusCode(statusCode?.applyValue({ args0 -> args0 }))
            .subpathMatching(subpathMatching?.applyValue({ args0 -> args0 }))
            .targetUrl(targetUrl.applyValue({ args0 -> args0 })).build()
}
