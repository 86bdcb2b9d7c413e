/*
 * Holds the optional details of one scheduled observatory test and builds them from the Java
 * output type by unwrapping each `Optional` getter into a nullable property.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Every property defaults to null, so an instance can be built with any subset of fields and an
 * absent Java value shows up as null.
 */
data class ObservatoryScheduledTestTest(
  val date: String? = null,
  val desktopReport: ObservatoryScheduledTestTestDesktopReport? = null,
  val id: String? = null,
  val mobileReport: ObservatoryScheduledTestTestMobileReport? = null,
  val region: ObservatoryScheduledTestTestRegion? = null,
  val scheduleFrequency: String? = null,
  val url: String? = null
) {
  companion object {
    /**
     * Each string getter passes through an identity `map`, while desktop report, mobile report and
     * region go through their own `toKotlin`. Any empty `Optional` becomes null, so an empty
     * `desktopReport()` gives `desktopReport = null` without calling the nested converter.
     */
    fun toKotlin(javaType: com.belbetix.cloudflare.outputs.ObservatoryScheduledTestTest):
        ObservatoryScheduledTestTest = ObservatoryScheduledTestTest(
      date = javaType.date().map({ args0 -> args0 }).orElse(null),
      desktopReport = javaType.desktopReport().map({ args0 ->
          ObservatoryScheduledTestTestDesktopReport.toKotlin(args0)
      }).orElse(null),
      id = javaType.id().map({ args0 -> args0 }).orElse(null),
      mobileReport = javaType.mobileReport().map({ args0 ->
          ObservatoryScheduledTestTestMobileReport.toKotlin(args0)
      }).orElse(null),
      region = javaType.region().map({ args0 ->
          ObservatoryScheduledTestTestRegion.toKotlin(args0)
      }).orElse(null),
      scheduleFrequency = javaType.scheduleFrequency().map({ args0 -> args0 }).orElse(null),
      url = javaType.url().map({ args0 -> args0 }).orElse(null)
    )
  }
}
