package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The definition of the new item.
 * @property includeSubdomains The subdomain match status of the redirect.
 * @property preservePathSuffix The path suffix match status of the redirect.
 * @property preserveQueryString The query string match status of the redirect.
 * @property sourceUrl The source URL of the redirect.
 * @property statusCode The status code of the redirect.
 * @property subpathMatching The subpath match status of the redirect.
 * @property targetUrl The target URL of the redirect.
 */
public data class ListItemRedirectArgs(
    public val includeSubdomains: Output<Boolean>? = null,
    public val preservePathSuffix: Output<Boolean>? = null,
    public val preserveQueryString: Output<Boolean>? = null,
    public val sourceUrl: Output<String>,
    public val statusCode: Output<Int>? = null,
    public val subpathMatching: Output<Boolean>? = null,
    public val targetUrl: Output<String>,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.ListItemRedirectArgs> {
    /**
     * Only sourceUrl and targetUrl are always given a value here. Each optional field is mapped
     * with ?. so an unset one passes null to the Java builder rather than a default such as false
     * or a status code. Every present value is passed through applyValue unchanged, so the Java
     * builder receives the same values.
     */
    override fun toJava(): com.belbetix.cloudflare.inputs.ListItemRedirectArgs =
        com.belbetix.cloudflare.inputs.ListItemRedirectArgs.builder()
            .includeSubdomains(
                includeSubdomains?.applyValue({ args0 ->
                    args0
                }),
            )
            .preservePathSuffix(
                preservePathSuffix?.applyValue({ args0 ->
                    args0
                }),
            )
            .preserveQueryString(
                preserveQueryString?.applyValue({ args0 ->
                    args0
                }),
            )
            .sourceUrl(sourceUrl.applyValue({ args0 -> args0 }))
            .statusCode(
                statusCode?.applyValue({ args0 ->
                    args0
                }),
            )
            .subpathMatching(
                subpathMatching?.applyValue({ args0 ->
                    args0
                }),
            )
            .targetUrl(targetUrl.applyValue({ args0 -> args0 })).build()
}
