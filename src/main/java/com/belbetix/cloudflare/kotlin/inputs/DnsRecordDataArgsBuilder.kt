/*
 * Collects DNS record data fields through setter calls and passes them all to a DnsRecordDataArgs
 * in a single build() call. Every field starts as null. Each field holds whatever the last setter
 * call for it stored, and fields that were never set reach DnsRecordDataArgs as null. Each field
 * has two setter overloads: one takes an Output and stores it unchanged, and the other takes a
 * plain nullable value, wraps it with Output.of, and stores null when given null. The constructor
 * and build() are internal, so only code in this module can create a builder and turn it into
 * args, and it calls build() after the setters have run.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Holds each field as a nullable Output so that null can mean "not set". This stays separate from
 * any supplied value, whether the caller passed an Output directly or a plain value that a setter
 * wrapped.
 */
@BelbetixTagMarker
public class DnsRecordDataArgsBuilder internal constructor() {
    /**
     * Null until one of the two algorithm setters runs. Every field below follows the same rule,
     * and build() is the only code that reads any of them.
     */
    private var algorithm: Output<Double>? = null

    private var altitude: Output<Double>? = null

    /**
     * Text fields such as this one are typed Output<String>. Their plain overload takes String?
     * and wraps it, so an empty string is stored as a set value, while null clears the field.
     */
    private var certificate: Output<String>? = null

    private var digest: Output<String>? = null

    private var digestType: Output<Double>? = null

    private var fingerprint: Output<String>? = null

    private var flags: Output<Double>? = null

    private var keyTag: Output<Double>? = null

    /**
     * The latitude and longitude groups store degrees, minutes and seconds as separate numbers and
     * the direction as text. Nothing in this class checks that the parts form a valid coordinate
     * or that all parts of a group were set.
     */
    private var latDegrees: Output<Double>? = null

    private var latDirection: Output<String>? = null

    private var latMinutes: Output<Double>? = null

    private var latSeconds: Output<Double>? = null

    private var longDegrees: Output<Double>? = null

    private var longDirection: Output<String>? = null

    private var longMinutes: Output<Double>? = null

    private var longSeconds: Output<Double>? = null

    private var matchingType: Output<Double>? = null

    private var order: Output<Double>? = null

    /**
     * Port is a Double like the other numeric fields, so a caller passes 443.0 rather than 443. No
     * range or whole-number check happens here.
     */
    private var port: Output<Double>? = null

    private var precisionHorz: Output<Double>? = null

    private var precisionVert: Output<Double>? = null

    private var preference: Output<Double>? = null

    private var priority: Output<Double>? = null

    private var protocol: Output<Double>? = null

    private var publicKey: Output<String>? = null

    private var regex: Output<String>? = null

    private var replacement: Output<String>? = null

    private var selector: Output<Double>? = null

    private var service: Output<String>? = null

    private var size: Output<Double>? = null

    private var tag: Output<String>? = null

    private var target: Output<String>? = null

    /**
     * This field holds a number. Nothing in this class checks it against which of the other fields
     * were set, so any combination of fields can reach build().
     */
    private var type: Output<Double>? = null

    private var usage: Output<Double>? = null

    /**
     * Backticked to match the name of every setter's parameter. Inside the setters, this.value
     * names this field and a bare value names the parameter.
     */
    private var `value`: Output<String>? = null

    private var weight: Output<Double>? = null

    /**
     * @param value Algorithm.
     */
    @JvmName("xtxhtojetnpdpuwi")
    public suspend fun algorithm(`value`: Output<Double>) {
        // Stores the caller's Output reference unchanged. Because the parameter is non-null, this
        // overload can set or replace the field but can never clear it back to null.
        this.algorithm = value
    }

    /**
     * @param value Altitude, specified in meters.
     */
    @JvmName("elrlmdxdlykowkup")
    public suspend fun altitude(`value`: Output<Double>) {
        // Like every setter here, this one is suspend but contains no suspension point. The only
        // effect of the modifier is that callers must be inside a coroutine or another suspend
        // function.
        this.altitude = value
    }

    /**
     * @param value Certificate.
     */
    @JvmName("tnsxshrpngccmiap")
    public suspend fun certificate(`value`: Output<String>) {
        // The @JvmName above gives this overload its own JVM method name, and that name is what
        // Java callers see instead of the Kotlin name certificate.
        this.certificate = value
    }

    /**
     * @param value Digest.
     */
    @JvmName("umwgyrnxgxktbcsr")
    public suspend fun digest(`value`: Output<String>) {
        this.digest = value
    }

    /**
     * @param value Digest Type.
     */
    @JvmName("hxhmrnaqmtcuttni")
    public suspend fun digestType(`value`: Output<Double>) {
        this.digestType = value
    }

    /**
     * @param value Fingerprint.
     */
    @JvmName("ikpubarjkrlnynik")
    public suspend fun fingerprint(`value`: Output<String>) {
        this.fingerprint = value
    }

    /**
     * @param value Flags.
     */
    @JvmName("popcpijjcfntlfih")
    public suspend fun flags(`value`: Output<Double>) {
        this.flags = value
    }

    /**
     * @param value Key Tag.
     */
    @JvmName("anvylrbsemigetdm")
    public suspend fun keyTag(`value`: Output<Double>) {
        this.keyTag = value
    }

    /**
     * @param value Latitude degrees.
     */
    @JvmName("nuynbitridjsdbuh")
    public suspend fun latDegrees(`value`: Output<Double>) {
        this.latDegrees = value
    }

    /**
     * @param value Latitude direction.
     */
    @JvmName("aoblibjvjrdvemwo")
    public suspend fun latDirection(`value`: Output<String>) {
        this.latDirection = value
    }

    /**
     * @param value Latitude minutes.
     */
    @JvmName("uoqxfvhklqqjehvq")
    public suspend fun latMinutes(`value`: Output<Double>) {
        this.latMinutes = value
    }

    /**
     * @param value Latitude seconds.
     */
    @JvmName("hlxuuyvqyxvtjqbk")
    public suspend fun latSeconds(`value`: Output<Double>) {
        this.latSeconds = value
    }

    /**
     * @param value Longitude degrees.
     */
    @JvmName("flpvyxjgdokscjau")
    public suspend fun longDegrees(`value`: Output<Double>) {
        this.longDegrees = value
    }

    /**
     * @param value Longitude direction.
     */
    @JvmName("apsppcjxntiadtdx")
    public suspend fun longDirection(`value`: Output<String>) {
        this.longDirection = value
    }

    /**
     * @param value Longitude minutes.
     */
    @JvmName("vdrrfdqaafnwwxay")
    public suspend fun longMinutes(`value`: Output<Double>) {
        this.longMinutes = value
    }

    /**
     * @param value Longitude seconds.
     */
    @JvmName("uvofkvvrqxsufhwr")
    public suspend fun longSeconds(`value`: Output<Double>) {
        this.longSeconds = value
    }

    /**
     * @param value Matching Type.
     */
    @JvmName("ivlmrkpqrbaergdg")
    public suspend fun matchingType(`value`: Output<Double>) {
        this.matchingType = value
    }

    /**
     * @param value Order.
     */
    @JvmName("gmldgamirjgpxuyx")
    public suspend fun order(`value`: Output<Double>) {
        this.order = value
    }

    /**
     * @param value Port.
     */
    @JvmName("wbeowqkkfqlymxcm")
    public suspend fun port(`value`: Output<Double>) {
        this.port = value
    }

    /**
     * @param value Precision of horizontal position, specified in meters.
     */
    @JvmName("ifgbwqorganfelvi")
    public suspend fun precisionHorz(`value`: Output<Double>) {
        this.precisionHorz = value
    }

    /**
     * @param value Precision of vertical position, specified in meters.
     */
    @JvmName("rkreuanwplwfixtp")
    public suspend fun precisionVert(`value`: Output<Double>) {
        this.precisionVert = value
    }

    /**
     * @param value Preference.
     */
    @JvmName("bdsjydveolinkbgn")
    public suspend fun preference(`value`: Output<Double>) {
        this.preference = value
    }

    /**
     * @param value Priority for `SRV` and `URI` records.
     */
    @JvmName("ompnewemxgihsvhk")
    public suspend fun priority(`value`: Output<Double>) {
        // Overwrites any earlier priority, whether it came from this overload or the Double? one.
        // The last call wins, and no earlier value is kept.
        this.priority = value
    }

    /**
     * @param value Protocol.
     */
    @JvmName("yqpyfqyctmkbgden")
    public suspend fun protocol(`value`: Output<Double>) {
        this.protocol = value
    }

    /**
     * @param value Public Key.
     */
    @JvmName("vfyuwkybdbjdrudj")
    public suspend fun publicKey(`value`: Output<String>) {
        this.publicKey = value
    }

    /**
     * @param value Regular expression.
     */
    @JvmName("mlacfmsqcupudwmu")
    public suspend fun regex(`value`: Output<String>) {
        this.regex = value
    }

    /**
     * @param value Domain name.
     */
    @JvmName("rkykalqtystdpnjq")
    public suspend fun replacement(`value`: Output<String>) {
        this.replacement = value
    }

    /**
     * @param value Selector.
     */
    @JvmName("gwbwredieutsokle")
    public suspend fun selector(`value`: Output<Double>) {
        this.selector = value
    }

    /**
     * @param value Service name.
     */
    @JvmName("vrvehisfevpoqscx")
    public suspend fun service(`value`: Output<String>) {
        this.service = value
    }

    /**
     * @param value Size, specified in meters.
     */
    @JvmName("wpaotxxwldjketeg")
    public suspend fun size(`value`: Output<Double>) {
        this.size = value
    }

    /**
     * @param value Tag.
     */
    @JvmName("jtlmhnkudjkqfouu")
    public suspend fun tag(`value`: Output<String>) {
        this.tag = value
    }

    /**
     * @param value Target.
     */
    @JvmName("wamsbkahqkwbieii")
    public suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value Type.
     */
    @JvmName("yvudmwoshwimuhcb")
    public suspend fun type(`value`: Output<Double>) {
        this.type = value
    }

    /**
     * @param value Usage.
     */
    @JvmName("kvtpfdwpfellumef")
    public suspend fun usage(`value`: Output<Double>) {
        this.usage = value
    }

    /**
     * @param value This is required if `type` is `CAA` (Cerificate Authority Authorization) record. Examples: `issue "ca1.example.com"`, `issuewild ";"`, or `iodef "https://iodef.example.com/"`.
     */
    @JvmName("lypndwkifoqngggq")
    public suspend fun `value`(`value`: Output<String>) {
        // this.value is the field and value is the parameter, so this line copies the argument
        // into the field rather than assigning the parameter to itself.
        this.value = value
    }

    /**
     * @param value Weight for `SRV` records.
     */
    @JvmName("ejnainobjbwevyem")
    public suspend fun weight(`value`: Output<Double>) {
        this.weight = value
    }

    /**
     * @param value Algorithm.
     */
    @JvmName("yxqorhvxdrggvqxs")
    public suspend fun algorithm(`value`: Double?) {
        // Copies the parameter into a local before mapping. The let on the next line then works on
        // a plain local value.
        val toBeMapped = value
        // The safe call skips the lambda when the input is null, so mapped becomes null. A value
        // such as 8.0 becomes of(8.0), an Output holding 8.0.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // A null here clears any algorithm set earlier, including one set through the Output
        // overload. This is the only way to reset a field once it is set.
        this.algorithm = mapped
    }

    /**
     * @param value Altitude, specified in meters.
     */
    @JvmName("qjrprntktscaepys")
    public suspend fun altitude(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.altitude = mapped
    }

    /**
     * @param value Certificate.
     */
    @JvmName("srevhjkdfwdmfvqd")
    public suspend fun certificate(`value`: String?) {
        // Same mapping as the numeric overloads, applied to String?. For example,
        // certificate("abc") stores of("abc"), and certificate(null) leaves the field null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificate = mapped
    }

    /**
     * @param value Digest.
     */
    @JvmName("mbsgfrdjrrcpclfm")
    public suspend fun digest(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.digest = mapped
    }

    /**
     * @param value Digest Type.
     */
    @JvmName("kqaypxgquhdxayps")
    public suspend fun digestType(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.digestType = mapped
    }

    /**
     * @param value Fingerprint.
     */
    @JvmName("rhanixiedrkvpcxi")
    public suspend fun fingerprint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fingerprint = mapped
    }

    /**
     * @param value Flags.
     */
    @JvmName("kpkxwevlypyvtlds")
    public suspend fun flags(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.flags = mapped
    }

    /**
     * @param value Key Tag.
     */
    @JvmName("sughmdlluimbdvtv")
    public suspend fun keyTag(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.keyTag = mapped
    }

    /**
     * @param value Latitude degrees.
     */
    @JvmName("cdlvrwpldsnrddar")
    public suspend fun latDegrees(`value`: Double?) {
        val toBeMapped = value
        // For example, latDegrees(51.0) stores of(51.0). A later latDegrees(null) puts the field
        // back to null, so build() passes latDegrees = null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.latDegrees = mapped
    }

    /**
     * @param value Latitude direction.
     */
    @JvmName("lfyfkoyftguastyi")
    public suspend fun latDirection(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.latDirection = mapped
    }

    /**
     * @param value Latitude minutes.
     */
    @JvmName("lxtesgikdplkheqa")
    public suspend fun latMinutes(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.latMinutes = mapped
    }

    /**
     * @param value Latitude seconds.
     */
    @JvmName("rcdvynfelxkcgtwa")
    public suspend fun latSeconds(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.latSeconds = mapped
    }

    /**
     * @param value Longitude degrees.
     */
    @JvmName("eyifbsukqiholhjw")
    public suspend fun longDegrees(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.longDegrees = mapped
    }

    /**
     * @param value Longitude direction.
     */
    @JvmName("vwtjlbjufaxnpcaf")
    public suspend fun longDirection(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.longDirection = mapped
    }

    /**
     * @param value Longitude minutes.
     */
    @JvmName("yrdcuqancaowrcdp")
    public suspend fun longMinutes(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.longMinutes = mapped
    }

    /**
     * @param value Longitude seconds.
     */
    @JvmName("qmfaqjvfvyjomkdu")
    public suspend fun longSeconds(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.longSeconds = mapped
    }

    /**
     * @param value Matching Type.
     */
    @JvmName("mowvvvyosyesyrge")
    public suspend fun matchingType(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.matchingType = mapped
    }

    /**
     * @param value Order.
     */
    @JvmName("hrrybdxlajqphqrj")
    public suspend fun order(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.order = mapped
    }

    /**
     * @param value Port.
     */
    @JvmName("epygxegnovooqeac")
    public suspend fun port(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // port(443.0) stores of(443.0). port(null) stores null, replacing any earlier port, so the
        // built args carry no port.
        this.port = mapped
    }

    /**
     * @param value Precision of horizontal position, specified in meters.
     */
    @JvmName("citlailcvorssdjx")
    public suspend fun precisionHorz(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.precisionHorz = mapped
    }

    /**
     * @param value Precision of vertical position, specified in meters.
     */
    @JvmName("jipycmsxrcleewdq")
    public suspend fun precisionVert(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.precisionVert = mapped
    }

    /**
     * @param value Preference.
     */
    @JvmName("trhgjlwvibrssyhc")
    public suspend fun preference(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.preference = mapped
    }

    /**
     * @param value Priority for `SRV` and `URI` records.
     */
    @JvmName("xwrjlopdxopxwnle")
    public suspend fun priority(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Both priority overloads write the same field. Mixing them is allowed, and whichever call
        // ran last decides what build() sees.
        this.priority = mapped
    }

    /**
     * @param value Protocol.
     */
    @JvmName("jnkakvaifbrtdhhk")
    public suspend fun protocol(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value Public Key.
     */
    @JvmName("osupbtveafixbhpd")
    public suspend fun publicKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicKey = mapped
    }

    /**
     * @param value Regular expression.
     */
    @JvmName("qpyyemsctylxmano")
    public suspend fun regex(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.regex = mapped
    }

    /**
     * @param value Domain name.
     */
    @JvmName("gwcplnqqtievneso")
    public suspend fun replacement(`value`: String?) {
        val toBeMapped = value
        // The wrap happens as soon as this setter runs, not at build time. build() therefore only
        // passes along Outputs that are already formed.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.replacement = mapped
    }

    /**
     * @param value Selector.
     */
    @JvmName("nelqjxhkgawtdday")
    public suspend fun selector(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selector = mapped
    }

    /**
     * @param value Service name.
     */
    @JvmName("hvshwwkamekgnveb")
    public suspend fun service(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.service = mapped
    }

    /**
     * @param value Size, specified in meters.
     */
    @JvmName("jytyfpsgvtlpnhem")
    public suspend fun size(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.size = mapped
    }

    /**
     * @param value Tag.
     */
    @JvmName("ovoiaxtcydnuedhy")
    public suspend fun tag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tag = mapped
    }

    /**
     * @param value Target.
     */
    @JvmName("selxrjykcjyfxiti")
    public suspend fun target(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.target = mapped
    }

    /**
     * @param value Type.
     */
    @JvmName("lrxqwvxqvfwroayb")
    public suspend fun type(`value`: Double?) {
        val toBeMapped = value
        // Null input skips of(...) entirely, so no Output is created for an absent type, and
        // build() receives null for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value Usage.
     */
    @JvmName("kosydsqvlwajecgd")
    public suspend fun usage(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.usage = mapped
    }

    /**
     * @param value This is required if `type` is `CAA` (Cerificate Authority Authorization) record. Examples: `issue "ca1.example.com"`, `issuewild ";"`, or `iodef "https://iodef.example.com/"`.
     */
    @JvmName("oakhqlkmerajoabx")
    public suspend fun `value`(`value`: String?) {
        // The local toBeMapped has the same value as the parameter. It exists only so the let
        // below reads a local instead of the backticked name.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // this.`value` is the same field that the Output overload assigns as this.value. The
        // backticks do not change which field is set.
        this.`value` = mapped
    }

    /**
     * @param value Weight for `SRV` records.
     */
    @JvmName("dtmyebrflcbthhfn")
    public suspend fun weight(`value`: Double?) {
        val toBeMapped = value
        // weight(10.0) stores of(10.0), and weight(null) stores null. Either result replaces
        // whatever weight held before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.weight = mapped
    }

    /**
     * Passes every field by name into DnsRecordDataArgs, so each value lands on the matching
     * parameter no matter the order, and fields that were never set go in as null. It does no
     * validation and does not reset the builder, so a second build() call without setters in
     * between is made from the same stored Outputs.
     */
    internal fun build(): DnsRecordDataArgs = DnsRecordDataArgs(
        algorithm = algorithm,
        altitude = altitude,
        certificate = certificate,
        digest = digest,
        digestType = digestType,
        fingerprint = fingerprint,
        flags = flags,
        keyTag = keyTag,
        latDegrees = latDegrees,
        latDirection = latDirection,
        latMinutes = latMinutes,
        latSeconds = latSeconds,
        longDegrees = longDegrees,
        longDirection = longDirection,
        longMinutes = longMinutes,
        longSeconds = longSeconds,
        matchingType = matchingType,
        order = order,
        port = port,
        precisionHorz = precisionHorz,
        precisionVert = precisionVert,
        preference = preference,
        priority = priority,
        protocol = protocol,
        publicKey = publicKey,
        regex = regex,
        replacement = replacement,
        selector = selector,
        service = service,
        size = size,
        tag = tag,
        target = target,
        type = type,
        usage = usage,
        `value` = `value`,
        weight = weight,
    )
}
