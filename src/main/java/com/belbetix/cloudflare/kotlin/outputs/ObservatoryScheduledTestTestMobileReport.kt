/*
 * Holds one mobile report of a scheduled test and builds it from the matching Java output type.
 * Each Java getter yields an optional value that is unwrapped to a Kotlin nullable, and the nested
 * error is converted by its own toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Every property defaults to null, so a report can hold any subset of values.
 */
data class ObservatoryScheduledTestTestMobileReport(
  val cls: Double? = null,
  val deviceType: String? = null,
  val error: ObservatoryScheduledTestTestMobileReportError? = null,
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
     * Each field is read with map(...).orElse(null): if fcp() holds 1.2, fcp becomes 1.2, and if
     * it is empty, fcp becomes null. The map is an identity everywhere except error, which is
     * converted only when present.
     */
    fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTestMobileReport): ObservatoryScheduledTestTestMobileReport = ObservatoryScheduledTestTestMobileReport(
      cls = javaType.cls().map({ value -> value }).orElse(null),
      deviceType = javaType.deviceType().map({ value -> value }).orElse(null),
      error =
      javaType.error().map({ value -> value.let({ args0 ->
          ObservatoryScheduledTestTestMobileReportError.toKotlin(args0)
        }) }).orElse(null),
      fcp = javaType.fcp().map({ value -> value }).orElse(null),
      jsonReportUrl = javaType.jsonReportUrl().map({ value -> value }).orElse(null),
      lcp = javaType.lcp().map({ value -> value }).orElse(null),
      performanceScore = javaType.performanceScore().map({ value -> value }).orElse(null),
      si = javaType.si().map({ value -> value }).orElse(null),
      state = javaType.state().map({ value -> value }).orElse(null),
      tbt = javaType.tbt().map({ value -> value }).orElse(null),
      ttfb = javaType.ttfb().map({ value -> value }).orElse(null),
      tti = javaType.tti().map({ value -> value }).orElse(null),
    )
  }
}
