/*
 * Collects optional settings for a device settings policy as Output values and turns them into a
 * DeviceSettingsPolicyArgs through build. Each property has two setters: one stores an Output
 * exactly as given, and the other takes a plain nullable value and wraps it with Output.of, or
 * clears the property when the value is null. Each setter writes only its own private field, so
 * setters can be called in any order and more than once, and the last call for a property wins.
 * build reads all nineteen fields once and passes each one on unchanged, nulls included.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so only code in this module can create an instance; build is
 * internal as well.
 */
@BelbetixTagMarker
class DeviceSettingsPolicyArgsBuilder internal constructor() {
    /**
     * Each field starts as null, which means the setting was never given; build passes that null
     * on as it is, so an unset property and one cleared with a null plain value look the same in
     * the result.
     */
    private var accountId: Output<String>? = null

    private var allowModeSwitch: Output<Boolean>? = null

    private var allowUpdates: Output<Boolean>? = null

    private var allowedToLeave: Output<Boolean>? = null

    private var autoConnect: Output<Int>? = null

    private var captivePortal: Output<Int>? = null

    /**
     * This field is named isDefault here, but build hands it to the `default` parameter of
     * DeviceSettingsPolicyArgs, so both isDefault setters feed that argument.
     */
    private var isDefault: Output<Boolean>? = null

    private var description: Output<String>? = null

    private var disableAutoFallback: Output<Boolean>? = null

    private var enabled: Output<Boolean>? = null

    private var excludeOfficeIps: Output<Boolean>? = null

    private var match: Output<String>? = null

    private var name: Output<String>? = null

    private var precedence: Output<Int>? = null

    private var serviceModeV2Mode: Output<String>? = null

    /**
     * The port is held as an Output of Int with no range check here, so any Int, including zero or
     * a negative number, reaches build unchanged.
     */
    private var serviceModeV2Port: Output<Int>? = null

    private var supportUrl: Output<String>? = null

    private var switchLocked: Output<Boolean>? = null

    private var tunnelProtocol: Output<String>? = null

    /**
     * Stores the given Output reference and replaces whatever accountId held before; the Output is
     * not resolved here.
     */
    @JvmName("mvsrvlpdiugyajjj")
    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("luuyhvaoenscrpgd")
    suspend fun allowModeSwitch(`value`: Output<Boolean>) {
        this.allowModeSwitch = value
    }

    @JvmName("vbdonodsumkpvvdn")
    suspend fun allowUpdates(`value`: Output<Boolean>) {
        this.allowUpdates = value
    }

    @JvmName("tsovfhrfkjwgegpy")
    suspend fun allowedToLeave(`value`: Output<Boolean>) {
        this.allowedToLeave = value
    }

    @JvmName("vuocxxtbdausgqcq")
    suspend fun autoConnect(`value`: Output<Int>) {
        this.autoConnect = value
    }

    @JvmName("yxrhqcmquxstfrvn")
    suspend fun captivePortal(`value`: Output<Int>) {
        this.captivePortal = value
    }

    @JvmName("xromsquxfybkqbrt")
    suspend fun isDefault(`value`: Output<Boolean>) {
        this.isDefault = value
    }

    @JvmName("fmgpplemgxmwkeov")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("lndkcjyeaalaxtvy")
    suspend fun disableAutoFallback(`value`: Output<Boolean>) {
        this.disableAutoFallback = value
    }

    @JvmName("hggpefvvuveabrtg")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("qbjrbxqerjpblyyd")
    suspend fun excludeOfficeIps(`value`: Output<Boolean>) {
        this.excludeOfficeIps = value
    }

    @JvmName("qhedpjvamkhwdrqj")
    suspend fun match(`value`: Output<String>) {
        this.match = value
    }

    @JvmName("lfertuboeykojkpm")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("siyxkdqaewvuradd")
    suspend fun precedence(`value`: Output<Int>) {
        this.precedence = value
    }

    @JvmName("eaaykuoqirxkryev")
    suspend fun serviceModeV2Mode(`value`: Output<String>) {
        this.serviceModeV2Mode = value
    }

    @JvmName("yxdappcbrdnahurm")
    suspend fun serviceModeV2Port(`value`: Output<Int>) {
        this.serviceModeV2Port = value
    }

    @JvmName("gcpiucqdckorevgb")
    suspend fun supportUrl(`value`: Output<String>) {
        this.supportUrl = value
    }

    @JvmName("liodvjxejkntpyit")
    suspend fun switchLocked(`value`: Output<Boolean>) {
        this.switchLocked = value
    }

    @JvmName("qcmmvydjntgxupfo")
    suspend fun tunnelProtocol(`value`: Output<String>) {
        this.tunnelProtocol = value
    }

    /**
     * Wraps a non-null value with Output.of. A null argument makes the let return null, so
     * accountId goes back to unset rather than holding an Output of null. For example,
     * accountId("abc") followed by accountId(null as String?) leaves the field null.
     */
    @JvmName("rlrqyleawkodnxgc")
    suspend fun accountId(`value`: String?) {
        this.accountId = value?.let{ Output.of(it) }
    }

    @JvmName("enjochaxleuocite")
    suspend fun allowModeSwitch(`value`: Boolean?) {
        this.allowModeSwitch = value?.let{ Output.of(it) }
    }

    @JvmName("wnrvqtletjpyyccl")
    suspend fun allowUpdates(`value`: Boolean?) {
        this.allowUpdates = value?.let{ Output.of(it) }
    }

    @JvmName("hotupwtagbehhyvb")
    suspend fun allowedToLeave(`value`: Boolean?) {
        this.allowedToLeave = value?.let{ Output.of(it) }
    }

    @JvmName("ommgrnmsotfbbqjs")
    suspend fun autoConnect(`value`: Int?) {
        this.autoConnect = value?.let{ Output.of(it) }
    }

    @JvmName("thnlgtaiwvjfhihi")
    suspend fun captivePortal(`value`: Int?) {
        this.captivePortal = value?.let{ Output.of(it) }
    }

    /**
     * isDefault(false) stores Output.of(false), which build still passes on, while isDefault(null)
     * leaves nothing to pass.
     */
    @JvmName("hjvpkeimxuduwfoo")
    suspend fun isDefault(`value`: Boolean?) {
        this.isDefault = value?.let{ Output.of(it) }
    }

    @JvmName("rgkewlbecuvuhlfw")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    @JvmName("cnrmgoudthylslfe")
    suspend fun disableAutoFallback(`value`: Boolean?) {
        this.disableAutoFallback = value?.let{ Output.of(it) }
    }

    @JvmName("dndsnwvyujgnjhpw")
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let{ Output.of(it) }
    }

    @JvmName("xvmubywiakvrffsa")
    suspend fun excludeOfficeIps(`value`: Boolean?) {
        this.excludeOfficeIps = value?.let{ Output.of(it) }
    }

    @JvmName("rbidqrfveymkcaup")
    suspend fun match(`value`: String?) {
        this.match = value?.let{ Output.of(it) }
    }

    @JvmName("sncdyolxwbqkoosb")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * precedence(0) is wrapped like any other Int, so zero counts as a set value; only null clears
     * the field.
     */
    @JvmName("rmaowvxhwffekcwv")
    suspend fun precedence(`value`: Int?) {
        this.precedence = value?.let{ Output.of(it) }
    }

    @JvmName("rlqgjardphbikacl")
    suspend fun serviceModeV2Mode(`value`: String?) {
        this.serviceModeV2Mode = value?.let{ Output.of(it) }
    }

    @JvmName("aganjfwkjqpxhdxn")
    suspend fun serviceModeV2Port(`value`: Int?) {
        this.serviceModeV2Port = value?.let{ Output.of(it) }
    }

    @JvmName("ljcbqchkcucqlncj")
    suspend fun supportUrl(`value`: String?) {
        this.supportUrl = value?.let{ Output.of(it) }
    }

    @JvmName("caugctcbxldsprwy")
    suspend fun switchLocked(`value`: Boolean?) {
        this.switchLocked = value?.let{ Output.of(it) }
    }

    /**
     * Both tunnelProtocol overloads write the same field, so calling this one after the Output
     * overload replaces that Output.
     */
    @JvmName("dcgphdkoecadobra")
    suspend fun tunnelProtocol(`value`: String?) {
        this.tunnelProtocol = value?.let{ Output.of(it) }
    }

    /**
     * Uses named arguments, so the order of the fields does not matter. It checks nothing, so a
     * missing name or accountId reaches DeviceSettingsPolicyArgs as null. Calling build twice
     * gives two args objects that share the same Output references.
     */
    internal fun build(): DeviceSettingsPolicyArgs = DeviceSettingsPolicyArgs(
        accountId = accountId,
        allowModeSwitch = allowModeSwitch,
        allowUpdates = allowUpdates,
        allowedToLeave = allowedToLeave,
        autoConnect = autoConnect,
        captivePortal = captivePortal,
        `default` = isDefault,
        description = description,
        disableAutoFallback = disableAutoFallback,
        enabled = enabled,
        excludeOfficeIps = excludeOfficeIps,
        match = match,
        name = name,
        precedence = precedence,
        serviceModeV2Mode = serviceModeV2Mode,
        serviceModeV2Port = serviceModeV2Port,
        supportUrl = supportUrl,
        switchLocked = switchLocked,
        tunnelProtocol = tunnelProtocol,
    )
}
