/*
 * Kotlin view of a desktop report error, built from the Java output type of the same name through
 * the companion's toKotlin converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

data class ObservatoryScheduledTestTestDesktopReportError(
    val code: String? = null,
    val detail: String? = null,
    val finalDisplayedUrl: String? = null,
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an empty field becomes null; the
         * identity map passes present strings through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestDesktopReportError): ObservatoryScheduledTestTestDesktopReportError = ObservatoryScheduledTestTestDesktopReportError(
            code = javaType.code().map({ args0 -> args0 }).orElse(null),
            detail = javaType.detail().map({ args0 -> args0 }).orElse(null),
            finalDisplayedUrl = javaType.finalDisplayedUrl().map({ args0 -> args0 }).orElse(null),
        )
    }
}
