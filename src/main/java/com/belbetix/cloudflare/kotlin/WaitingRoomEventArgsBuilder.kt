/*
 * Gathers the arguments for a waiting room event into seventeen nullable Output fields, one per
 * argument. Each argument has two setters: one stores a given Output directly, and the other wraps
 * a plain nullable value with Output.of. Setters can be called in any order and any number of
 * times, and the last call for a field wins. build() then copies the current fields, set or not,
 * into a WaitingRoomEventArgs.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only code in this module can create the builder. build() is
 * internal too, so callers outside the module fill the builder in but never produce the args
 * themselves.
 */
@BelbetixTagMarker
public class WaitingRoomEventArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning the argument was never given; build() passes that null
     * through unchanged rather than substituting a default.
     */
    private var customPageHtml: Output<String>? = null

    private var description: Output<String>? = null

    private var disableSessionRenewal: Output<Boolean>? = null

    /**
     * Event start and end times are kept as strings, and this builder neither parses them nor
     * checks their order against each other.
     */
    private var eventEndTime: Output<String>? = null

    private var eventStartTime: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * Numeric arguments such as this one, sessionDuration and totalActiveUsers are stored as Int
     * with no range check here.
     */
    private var newUsersPerMinute: Output<Int>? = null

    private var prequeueStartTime: Output<String>? = null

    private var queueingMethod: Output<String>? = null

    private var sessionDuration: Output<Int>? = null

    private var shuffleAtEventStart: Output<Boolean>? = null

    private var suspended: Output<Boolean>? = null

    private var totalActiveUsers: Output<Int>? = null

    private var turnstileAction: Output<String>? = null

    private var turnstileMode: Output<String>? = null

    private var waitingRoomId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * Output overloads store the given Output as is and overwrite anything set earlier for the
     * same field through either overload. The JvmName suffix "Output" gives this overload a JVM
     * name distinct from the "Value" overload.
     */
    @JvmName("customPageHtmlOutput")
    public suspend fun customPageHtml(`value`: Output<String>) {
        this.customPageHtml = value
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("disableSessionRenewalOutput")
    public suspend fun disableSessionRenewal(`value`: Output<Boolean>) {
        this.disableSessionRenewal = value
    }

    @JvmName("eventEndTimeOutput")
    public suspend fun eventEndTime(`value`: Output<String>) {
        this.eventEndTime = value
    }

    @JvmName("eventStartTimeOutput")
    public suspend fun eventStartTime(`value`: Output<String>) {
        this.eventStartTime = value
    }

    /**
     * @param value The name of the event.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        // Shares the name field with the plain-value overload below, so mixing the two keeps only
        // the later call.
        this.name = value
    }

    @JvmName("newUsersPerMinuteOutput")
    public suspend fun newUsersPerMinute(`value`: Output<Int>) {
        this.newUsersPerMinute = value
    }

    /**
     * @param value An ISO 8601 timestamp that marks when to begin queueing all users before the event starts.
     */
    @JvmName("prequeueStartTimeOutput")
    public suspend fun prequeueStartTime(`value`: Output<String>) {
        // Whatever Output is passed is stored as is; the ISO 8601 form described above is not
        // checked here.
        this.prequeueStartTime = value
    }

    @JvmName("queueingMethodOutput")
    public suspend fun queueingMethod(`value`: Output<String>) {
        this.queueingMethod = value
    }

    @JvmName("sessionDurationOutput")
    public suspend fun sessionDuration(`value`: Output<Int>) {
        this.sessionDuration = value
    }

    @JvmName("shuffleAtEventStartOutput")
    public suspend fun shuffleAtEventStart(`value`: Output<Boolean>) {
        this.shuffleAtEventStart = value
    }

    @JvmName("suspendedOutput")
    public suspend fun suspended(`value`: Output<Boolean>) {
        this.suspended = value
    }

    @JvmName("totalActiveUsersOutput")
    public suspend fun totalActiveUsers(`value`: Output<Int>) {
        this.totalActiveUsers = value
    }

    @JvmName("turnstileActionOutput")
    public suspend fun turnstileAction(`value`: Output<String>) {
        this.turnstileAction = value
    }

    @JvmName("turnstileModeOutput")
    public suspend fun turnstileMode(`value`: Output<String>) {
        this.turnstileMode = value
    }

    @JvmName("waitingRoomIdOutput")
    public suspend fun waitingRoomId(`value`: Output<String>) {
        this.waitingRoomId = value
    }

    @JvmName("zoneIdOutput")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * Value overloads wrap a non-null argument with Output.of, while the safe call makes a null
     * argument produce null.
     */
    @JvmName("customPageHtmlValue")
    public suspend fun customPageHtml(`value`: String?) {
        val toBeMapped = value
        // Because null maps to null instead of to an Output holding null, passing null resets the
        // field. For example, customPageHtml("x") followed by customPageHtml(null as String?)
        // leaves customPageHtml unset for build().
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customPageHtml = mapped
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * Boolean overloads follow the same rule: false is a real value and is wrapped, and only null
     * clears the field.
     */
    @JvmName("disableSessionRenewalValue")
    public suspend fun disableSessionRenewal(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.disableSessionRenewal = mapped
    }

    @JvmName("eventEndTimeValue")
    public suspend fun eventEndTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eventEndTime = mapped
    }

    @JvmName("eventStartTimeValue")
    public suspend fun eventStartTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eventStartTime = mapped
    }

    /**
     * @param value The name of the event.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * For Int arguments, 0 is wrapped as Output.of(0) and kept; only null leaves the field unset.
     */
    @JvmName("newUsersPerMinuteValue")
    public suspend fun newUsersPerMinute(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.newUsersPerMinute = mapped
    }

    /**
     * @param value An ISO 8601 timestamp that marks when to begin queueing all users before the event starts.
     */
    @JvmName("prequeueStartTimeValue")
    public suspend fun prequeueStartTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.prequeueStartTime = mapped
    }

    @JvmName("queueingMethodValue")
    public suspend fun queueingMethod(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queueingMethod = mapped
    }

    @JvmName("sessionDurationValue")
    public suspend fun sessionDuration(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sessionDuration = mapped
    }

    @JvmName("shuffleAtEventStartValue")
    public suspend fun shuffleAtEventStart(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.shuffleAtEventStart = mapped
    }

    @JvmName("suspendedValue")
    public suspend fun suspended(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.suspended = mapped
    }

    @JvmName("totalActiveUsersValue")
    public suspend fun totalActiveUsers(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.totalActiveUsers = mapped
    }

    @JvmName("turnstileActionValue")
    public suspend fun turnstileAction(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.turnstileAction = mapped
    }

    @JvmName("turnstileModeValue")
    public suspend fun turnstileMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.turnstileMode = mapped
    }

    /**
     * waitingRoomId and zoneId are stored like the other text arguments, and this builder does not
     * check that either one is set.
     */
    @JvmName("waitingRoomIdValue")
    public suspend fun waitingRoomId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.waitingRoomId = mapped
    }

    @JvmName("zoneIdValue")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zoneId = mapped
    }

    /**
     * Copies each field into WaitingRoomEventArgs by name without validation, so unset arguments
     * arrive as null. The builder keeps its state, so calling build() again after more setter
     * calls yields args with the newer values.
     */
    internal fun build(): WaitingRoomEventArgs = WaitingRoomEventArgs(
        customPageHtml = customPageHtml,
        description = description,
        disableSessionRenewal = disableSessionRenewal,
        eventEndTime = eventEndTime,
        eventStartTime = eventStartTime,
        name = name,
        newUsersPerMinute = newUsersPerMinute,
        prequeueStartTime = prequeueStartTime,
        queueingMethod = queueingMethod,
        sessionDuration = sessionDuration,
        shuffleAtEventStart = shuffleAtEventStart,
        suspended = suspended,
        totalActiveUsers = totalActiveUsers,
        turnstileAction = turnstileAction,
        turnstileMode = turnstileMode,
        waitingRoomId = waitingRoomId,
        zoneId = zoneId,
    )
}
