/*
 * Carries the record data fields of a DNS record as 36 optional Outputs and converts them to the
 * Java input type. Every field defaults to null and is copied to the matching Java builder setter
 * through an identity applyValue, so no value changes on the way and only its presence matters.
 * Text fields are Strings, and every numeric field is a Double, including fields that hold whole
 * numbers.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * No field is required, and the class checks nothing about which fields fit together, so any
 * combination is accepted, including none at all. For example, setting only port to
 * Output.of(443.0) and target leaves the other 34 fields null. A whole number must be given as a
 * Double, so 443 has to be passed as 443.0.
 */
data class DnsRecordDataArgs(
    val algorithm: Output<Double>? = null,
    val altitude: Output<Double>? = null,
    val certificate: Output<String>? = null,
    val digest: Output<String>? = null,
    val digestType: Output<Double>? = null,
    val fingerprint: Output<String>? = null,
    val flags: Output<Double>? = null,
    val keyTag: Output<Double>? = null,
    val latDegrees: Output<Double>? = null,
    val latDirection: Output<String>? = null,
    val latMinutes: Output<Double>? = null,
    val latSeconds: Output<Double>? = null,
    val longDegrees: Output<Double>? = null,
    val longDirection: Output<String>? = null,
    val longMinutes: Output<Double>? = null,
    val longSeconds: Output<Double>? = null,
    val matchingType: Output<Double>? = null,
    val order: Output<Double>? = null,
    val port: Output<Double>? = null,
    val precisionHorz: Output<Double>? = null,
    val precisionVert: Output<Double>? = null,
    val preference: Output<Double>? = null,
    val priority: Output<Double>? = null,
    val protocol: Output<Double>? = null,
    val publicKey: Output<String>? = null,
    val regex: Output<String>? = null,
    val replacement: Output<String>? = null,
    val selector: Output<Double>? = null,
    val service: Output<String>? = null,
    val size: Output<Double>? = null,
    val tag: Output<String>? = null,
    val target: Output<String>? = null,
    val type: Output<Double>? = null,
    val usage: Output<Double>? = null,
    val `value`: Output<String>? = null,
    val weight: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.inputs.DnsRecordDataArgs> {
    // Each line uses a safe call, so an unset field hands null to the Java builder instead of
    // failing, and a set field is rewrapped by applyValue with the same value. The setters are
    // called in the order of the constructor parameters, and the backticked value property feeds
    // the plain value setter.
    override fun toJava(): com.belbetix.cloudflare.inputs.DnsRecordDataArgs = com.belbetix.cloudflare.inputs.DnsRecordDataArgs.builder()
        .algorithm(algorithm?.applyValue({ args0 -> args0 }))
        .altitude(altitude?.applyValue({ args0 -> args0 }))
        .certificate(certificate?.applyValue({ args0 -> args0 }))
        .digest(digest?.applyValue({ args0 -> args0 }))
        .digestType(digestType?.applyValue({ args0 -> args0 }))
        .fingerprint(fingerprint?.applyValue({ args0 -> args0 }))
        .flags(flags?.applyValue({ args0 -> args0 }))
        .keyTag(keyTag?.applyValue({ args0 -> args0 }))
        .latDegrees(latDegrees?.applyValue({ args0 -> args0 }))
        .latDirection(latDirection?.applyValue({ args0 -> args0 }))
        .latMinutes(latMinutes?.applyValue({ args0 -> args0 }))
        .latSeconds(latSeconds?.applyValue({ args0 -> args0 }))
        .longDegrees(longDegrees?.applyValue({ args0 -> args0 }))
        .longDirection(longDirection?.applyValue({ args0 -> args0 }))
        .longMinutes(longMinutes?.applyValue({ args0 -> args0 }))
        .longSeconds(longSeconds?.applyValue({ args0 -> args0 }))
        .matchingType(matchingType?.applyValue({ args0 -> args0 }))
        .order(order?.applyValue({ args0 -> args0 }))
        .port(port?.applyValue({ args0 -> args0 }))
        .precisionHorz(precisionHorz?.applyValue({ args0 -> args0 }))
        .precisionVert(precisionVert?.applyValue({ args0 -> args0 }))
        .preference(preference?.applyValue({ args0 -> args0 }))
        .priority(priority?.applyValue({ args0 -> args0 }))
        .protocol(protocol?.applyValue({ args0 -> args0 }))
        .publicKey(publicKey?.applyValue({ args0 -> args0 }))
        .regex(regex?.applyValue({ args0 -> args0 }))
        .replacement(replacement?.applyValue({ args0 -> args0 }))
        .selector(selector?.applyValue({ args0 -> args0 }))
        .service(service?.applyValue({ args0 -> args0 }))
        .size(size?.applyValue({ args0 -> args0 }))
        .tag(tag?.applyValue({ args0 -> args0 }))
        .target(target?.applyValue({ args0 -> args0 }))
        .type(type?.applyValue({ args0 -> args0 }))
        .usage(usage?.applyValue({ args0 -> args0 }))
        .value(`value`?.applyValue({ args0 -> args0 }))
        .weight(weight?.applyValue({ args0 -> args0 })).build()
}
