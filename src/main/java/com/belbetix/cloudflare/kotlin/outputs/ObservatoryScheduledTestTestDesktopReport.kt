/*
 * Holds a desktop test report as a Kotlin data class with only nullable fields that default to
 * null, and builds it from the Java report of the same name. The companion's toKotlin reads each
 * Optional accessor, keeping present values and turning absent ones into null, and hands a present
 * error to that type's own converter.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Since every field defaults to null, a report can be built from any subset of fields, such as
 * only state and performanceScore.
 */
data class ObservatoryScheduledTestTestDesktopReport(
    val cls: Double? = null,
    val deviceType: String? = null,
    val error: ObservatoryScheduledTestTestDesktopReportError? = null,
    val fcp: Double? = null,
    val jsonReportUrl: String? = null,
    val lcp: Double? = null,
    val performanceScore: Double? = null,
    val si: Double? = null,
    val state: String? = null,
    val tbt: Double? = null,
    val ttfb: Double? = null,
    val tti: Double? = null,
) {
    companion object {
        /**
         * Each `map { it }` passes its value through unchanged. An empty error Optional gives null
         * without calling the nested converter.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestDesktopReport): ObservatoryScheduledTestTestDesktopReport = ObservatoryScheduledTestTestDesktopReport(
            cls = javaType.cls().map { it }.orElse(null),
            deviceType = javaType.deviceType().map { it }.orElse(null),
            error = javaType.error().map { ObservatoryScheduledTestTestDesktopReportError.toKotlin(it) }.orElse(null),
            fcp = javaType.fcp().map { it }.orElse(null),
            jsonReportUrl = javaType.jsonReportUrl().map { it }.orElse(null),
            lcp = javaType.lcp().map { it }.orElse(null),
            performanceScore = javaType.performanceScore().map { it }.orElse(null),
            si = javaType.si().map { it }.orElse(null),
            state = javaType.state().map { it }.orElse(null),
            tbt = javaType.tbt().map { it }.orElse(null),
            ttfb = javaType.ttfb().map { it }.orElse(null),
            tti = javaType.tti().map { it }.orElse(null),
        )
    }
}
