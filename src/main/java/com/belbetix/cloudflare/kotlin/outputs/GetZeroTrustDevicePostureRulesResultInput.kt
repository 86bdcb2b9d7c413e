/*
 * Holds one posture rule input as an immutable Kotlin value and builds it from the matching Java
 * output object. The companion's toKotlin reads each getter of the Java type once and passes the
 * result to the constructor by name, so each Kotlin field mirrors one Java getter. Scalar values
 * are copied as they are. The two string lists are rebuilt as new Kotlin lists, and the nested
 * locations object goes through its own toKotlin converter. No state is shared, and no call order
 * is needed beyond having a Java instance to convert.
 */
package com.belbetix.cloudflare.kotlin.outputs

/**
 * Every property is read-only and declared non-null, so the generated equals, hashCode and copy
 * cover all forty fields; activeThreats, score and totalScore are the only Double fields.
 */
data class GetZeroTrustDevicePostureRulesResultInput(
    val activeThreats: Double,
    val certificateId: String,
    val checkDisks: List<String>,
    val checkPrivateKey: Boolean,
    val cn: String,
    val complianceStatus: String,
    val connectionId: String,
    val countOperator: String,
    val domain: String,
    val eidLastSeen: String,
    val enabled: Boolean,
    val exists: Boolean,
    val extendedKeyUsages: List<String>,
    val id: String,
    val infected: Boolean,
    val isActive: Boolean,
    val issueCount: String,
    val lastSeen: String,
    val locations: GetZeroTrustDevicePostureRulesResultInputLocations,
    val networkStatus: String,
    val operatingSystem: String,
    val operationalState: String,
    val operator: String,
    val os: String,
    val osDistroName: String,
    val osDistroRevision: String,
    val osVersionExtra: String,
    val overall: String,
    val path: String,
    val requireAll: Boolean,
    val riskLevel: String,
    val score: Double,
    val scoreOperator: String,
    val sensorConfig: String,
    val sha256: String,
    val state: String,
    val thumbprint: String,
    val totalScore: Double,
    val version: String,
    val versionOperator: String,
) {
    /**
     * Puts the converter on the class itself, so callers reach it through the class name without
     * first having an instance.
     */
    companion object {
        /**
         * Passes arguments by parameter name rather than position, so reordering the properties
         * above does not break it. Mapping with an identity lambda gives a fresh list with the
         * same elements in the same order: two disks in gives two disks out, and an empty list
         * stays empty.
         */
        fun
                toKotlin(javaType: com.belbetix.cloudflare.outputs.GetZeroTrustDevicePostureRulesResultInput):
                GetZeroTrustDevicePostureRulesResultInput = GetZeroTrustDevicePostureRulesResultInput(
            activeThreats = javaType.activeThreats(),
            certificateId = javaType.certificateId(),
            checkDisks = javaType.checkDisks().map({ args0 -> args0 }),
            checkPrivateKey = javaType.checkPrivateKey(),
            cn = javaType.cn(),
            complianceStatus = javaType.complianceStatus(),
            connectionId = javaType.connectionId(),
            countOperator = javaType.countOperator(),
            domain = javaType.domain(),
            eidLastSeen = javaType.eidLastSeen(),
            enabled = javaType.enabled(),
            exists = javaType.exists(),
            extendedKeyUsages = javaType.extendedKeyUsages().map({ args0 -> args0 }),
            id = javaType.id(),
            infected = javaType.infected(),
            isActive = javaType.isActive(),
            issueCount = javaType.issueCount(),
            lastSeen = javaType.lastSeen(),
            locations =
            com.belbetix.cloudflare.kotlin.outputs.GetZeroTrustDevicePostureRulesResultInputLocations.Companion.toKotlin(javaType.locations()),
            networkStatus = javaType.networkStatus(),
            operatingSystem = javaType.operatingSystem(),
            operationalState = javaType.operationalState(),
            operator = javaType.operator(),
            os = javaType.os(),
            osDistroName = javaType.osDistroName(),
            osDistroRevision = javaType.osDistroRevision(),
            osVersionExtra = javaType.osVersionExtra(),
            overall = javaType.overall(),
            path = javaType.path(),
            requireAll = javaType.requireAll(),
            riskLevel = javaType.riskLevel(),
            score = javaType.score(),
            scoreOperator = javaType.scoreOperator(),
            sensorConfig = javaType.sensorConfig(),
            sha256 = javaType.sha256(),
            state = javaType.state(),
            thumbprint = javaType.thumbprint(),
            totalScore = javaType.totalScore(),
            version = javaType.version(),
            versionOperator = javaType.versionOperator(),
        )
    }
}
