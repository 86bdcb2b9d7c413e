package com.belbetix.cloudflare.kotlin.outputs

/**
 * @property algorithm (Optional) Algorithm.
 * @property altitude (Optional) Altitude.
 * @property certificate (Optional) Certificate.
 * @property digest (Optional) Digest.
 * @property digestType (Optional) Digest Type.
 * @property fingerprint (Optional) Fingerprint.
 * @property flags (Optional) Flags.
 * @property keyTag (Optional) Key Tag.
 * @property latDegrees (Optional) Latitude degrees.
 * @property latDirection (Optional) Latitude direction.
 * @property latMinutes (Optional) Latitude minutes.
 * @property latSeconds (Optional) Latitude seconds.
 * @property longDegrees (Optional) Longitude degrees.
 * @property longDirection (Optional) Longitude Direction.
 * @property longMinutes (Optional) Longitude minutes.
 * @property longSeconds (Optional) Longitude seconds.
 * @property matchingType (Optional) Matching Type.
 * @property order (Optional) Order.
 * @property port (Optional) Port.
 * @property precisionHorz (Optional) Horizontal Precision.
 * @property precisionVert (Optional) Vertical Precision.
 * @property preference (Optional) Preference.
 * @property priority (Optional) Priority.
 * @property protocol (Optional) Protocol.
 * @property publicKey (Optional) Public key.
 * @property regex (Optional) Regex.
 * @property replacement (Optional) Replacement.
 * @property selector (Optional) Selector.
 * @property service (Optional) Service.
 * @property size (Optional) Size.
 * @property tag (Optional) Tag.
 * @property target (Optional) Target.
 * @property type (Optional) Type.
 * @property usage (Optional) Usage.
 * @property value (Optional) Value.
 * @property weight (Optional) Weight.
 */
public data class RecordData(
    public val algorithm: Double? = null,
    public val altitude: Double? = null,
    public val certificate: String? = null,
    public val digest: String? = null,
    public val digestType: Double? = null,
    public val fingerprint: String? = null,
    public val flags: Double? = null,
    public val keyTag: Double? = null,
    public val latDegrees: Double? = null,
    public val latDirection: String? = null,
    public val latMinutes: Double? = null,
    public val latSeconds: Double? = null,
    public val longDegrees: Double? = null,
    public val longDirection: String? = null,
    public val longMinutes: Double? = null,
    public val longSeconds: Double? = null,
    public val matchingType: Double? = null,
    public val order: Double? = null,
    public val port: Double? = null,
    public val precisionHorz: Double? = null,
    public val precisionVert: Double? = null,
    public val preference: Double? = null,
    public val priority: Double? = null,
    public val protocol: Double? = null,
    public val publicKey: String? = null,
    public val regex: String? = null,
    public val replacement: String? = null,
    public val selector: Double? = null,
    public val service: String? = null,
    public val size: Double? = null,
    public val tag: String? = null,
    public val target: String? = null,
    public val type: Double? = null,
    public val usage: Double? = null,
    public val value: String? = null,
    public val weight: Double? = null,
) {
    // The companion object holds the only conversion from the Java output type into this Kotlin
    // data class. Nothing here converts in the other direction.
    public companion object {
        /**
         * Each getter returns an Optional. The identity map leaves a present value unchanged, and
         * orElse(null) turns an absent one into null, which is also the constructor default. So a
         * field missing in the Java object and a field never set look the same here. Values are
         * copied one to one, with no validation, rounding or range check. Fields such as keyTag or
         * port therefore stay Double exactly as received, and direction strings are passed through
         * as given. For example, a source with only port 443.0 and target set gives a RecordData
         * whose other 34 properties are null. Since this is a data class, two results built from
         * sources with the same present values compare equal. When a property is added to the
         * constructor, it also needs its own line in this call. Otherwise it silently keeps its
         * null default for every converted record.
         */
        public fun toKotlin(javaType: com.belbetix.cloudflare.outputs.RecordData): RecordData =
            RecordData(
                algorithm = javaType.algorithm().map({ args0 -> args0 }).orElse(null),
                altitude = javaType.altitude().map({ args0 -> args0 }).orElse(null),
                certificate = javaType.certificate().map({ args0 -> args0 }).orElse(null),
                digest = javaType.digest().map({ args0 -> args0 }).orElse(null),
                digestType = javaType.digestType().map({ args0 -> args0 }).orElse(null),
                fingerprint = javaType.fingerprint().map({ args0 -> args0 }).orElse(null),
                flags = javaType.flags().map({ args0 -> args0 }).orElse(null),
                keyTag = javaType.keyTag().map({ args0 -> args0 }).orElse(null),
                latDegrees = javaType.latDegrees().map({ args0 -> args0 }).orElse(null),
                latDirection = javaType.latDirection().map({ args0 -> args0 }).orElse(null),
                latMinutes = javaType.latMinutes().map({ args0 -> args0 }).orElse(null),
                latSeconds = javaType.latSeconds().map({ args0 -> args0 }).orElse(null),
                longDegrees = javaType.longDegrees().map({ args0 -> args0 }).orElse(null),
                longDirection = javaType.longDirection().map({ args0 -> args0 }).orElse(null),
                longMinutes = javaType.longMinutes().map({ args0 -> args0 }).orElse(null),
                longSeconds = javaType.longSeconds().map({ args0 -> args0 }).orElse(null),
                matchingType = javaType.matchingType().map({ args0 -> args0 }).orElse(null),
                order = javaType.order().map({ args0 -> args0 }).orElse(null),
                port = javaType.port().map({ args0 -> args0 }).orElse(null),
                precisionHorz = javaType.precisionHorz().map({ args0 -> args0 }).orElse(null),
                precisionVert = javaType.precisionVert().map({ args0 -> args0 }).orElse(null),
                preference = javaType.preference().map({ args0 -> args0 }).orElse(null),
                priority = javaType.priority().map({ args0 -> args0 }).orElse(null),
                protocol = javaType.protocol().map({ args0 -> args0 }).orElse(null),
                publicKey = javaType.publicKey().map({ args0 -> args0 }).orElse(null),
                regex = javaType.regex().map({ args0 -> args0 }).orElse(null),
                replacement = javaType.replacement().map({ args0 -> args0 }).orElse(null),
                selector = javaType.selector().map({ args0 -> args0 }).orElse(null),
                service = javaType.service().map({ args0 -> args0 }).orElse(null),
                size = javaType.size().map({ args0 -> args0 }).orElse(null),
                tag = javaType.tag().map({ args0 -> args0 }).orElse(null),
                target = javaType.target().map({ args0 -> args0 }).orElse(null),
                type = javaType.type().map({ args0 -> args0 }).orElse(null),
                usage = javaType.usage().map({ args0 -> args0 }).orElse(null),
                value = javaType.value().map({ args0 -> args0 }).orElse(null),
                weight = javaType.weight().map({ args0 -> args0 }).orElse(null),
            )
    }
}
