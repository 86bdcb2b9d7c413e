/*
 * Holds an HTTP body and URL, built by toKotlin from the same-named Java output object by copying
 * each field.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class GetCustomHostnamesResultOwnershipVerificationHttp(
    val httpBody: String,
    val httpUrl: String,
) {
    companion object {
        /**
         * Reads each Java getter once and passes the strings through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetCustomHostnamesResultOwnershipVerificationHttp): GetCustomHostnamesResultOwnershipVerificationHttp =
            GetCustomHostnamesResultOwnershipVerificationHttp(
                httpBody = javaType.httpBody(),
                httpUrl = javaType.httpUrl(),
            )
    }
}
