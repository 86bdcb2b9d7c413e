/*
 * Converts one Logpush dataset job lookup result from its Java output type into a Kotlin data
 * class. The companion's toKotlin copies each field across unchanged. It turns the two Optional
 * ids into nullable values. It hands the nested output options to their own toKotlin.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Only accountId and zoneId are nullable, and both default to null, so every other field must be
 * given when an instance is built directly.
 */
data class GetLogpushDatasetJobResult(
  val accountId: String? = null,
  val dataset: String,
  val datasetId: String,
  val destinationConf: String,
  val enabled: Boolean,
  val errorMessage: String,
  @Deprecated(
    message = """
  This attribute is deprecated.
  """,
  )
  val frequency: String,
  val id: Int,
  val kind: String,
  val lastComplete: String,
  val lastError: String,
  @Deprecated(
    message = """
  This attribute is deprecated.
  """,
  )
  val logpullOptions: String,
  val maxUploadBytes: Int,
  val maxUploadIntervalSeconds: Int,
  val maxUploadRecords: Int,
  val name: String,
  val outputOptions: GetLogpushDatasetJobOutputOptions,
  val zoneId: String? = null,
) {
  /**
   * Holds the only conversion entry point, so callers need no instance to map a Java result.
   */
  companion object {
    /**
     * An empty Java accountId() or zoneId() becomes null here, and a present value passes through
     * the identity map unchanged.
     */
    fun toKotlin(javaType: com.belbetix.cloudflare.outputs.GetLogpushDatasetJobResult): GetLogpushDatasetJobResult = GetLogpushDatasetJobResult(
      accountId = javaType.accountId().map({ args0 -> args0 }).orElse(null),
      dataset = javaType.dataset(),
      datasetId = javaType.datasetId(),
      destinationConf = javaType.destinationConf(),
      enabled = javaType.enabled(),
      errorMessage = javaType.errorMessage(),
      frequency = javaType.frequency(),
      id = javaType.id(),
      kind = javaType.kind(),
      lastComplete = javaType.lastComplete(),
      lastError = javaType.lastError(),
      logpullOptions = javaType.logpullOptions(),
      maxUploadBytes = javaType.maxUploadBytes(),
      maxUploadIntervalSeconds = javaType.maxUploadIntervalSeconds(),
      maxUploadRecords = javaType.maxUploadRecords(),
      name = javaType.name(),
      outputOptions = javaType.outputOptions().let({ args0 -> com.belbetix.cloudflare.kotlin.outputs.GetLogpushDatasetJobOutputOptions.Companion.toKotlin(args0) }),
      zoneId = javaType.zoneId().map({ args0 -> args0 }).orElse(null),
    )
  }
}
