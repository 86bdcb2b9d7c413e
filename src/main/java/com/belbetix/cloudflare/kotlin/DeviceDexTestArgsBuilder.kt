/*
 * Collects device DEX test inputs through DSL setters and turns them into a DeviceDexTestArgs with
 * build. Each property has an overload taking an Output, stored as is, and one taking a plain
 * nullable value, wrapped with Output.of; targetedDataCenters adds overloads for lists and varargs
 * of either kind. Every call replaces the stored field, so the last call for a property wins. The
 * build step copies whatever has been set and leaves the rest null.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DeviceDexTestArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var description: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var interval: Output<String>? = null

    private var kind: Output<String>? = null

    private var overviewId: Output<String>? = null

    private var targetedDataCenters: Output<List<String>>? = null

    private var testId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * The JvmName annotations give each overload its own JVM method name, since pairs such as the
     * List<Output<String>> and List<String>? forms of targetedDataCenters erase to the same JVM
     * signature.
     */
    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("accountIdValue")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so accountId(null) after
        // accountId("x") leaves accountId unset.
        this.accountId = value?.let({ Output.of(it) })
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("enabledOutput")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("enabledValue")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("intervalOutput")
    public suspend fun interval(`value`: Output<String>) {
        this.interval = value
    }

    @JvmName("intervalValue")
    public suspend fun interval(`value`: String?) {
        this.interval = value?.let({ Output.of(it) })
    }

    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("kindValue")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ Output.of(it) })
    }

    @JvmName("overviewIdOutput")
    public suspend fun overviewId(`value`: Output<String>) {
        this.overviewId = value
    }

    @JvmName("overviewIdValue")
    public suspend fun overviewId(`value`: String?) {
        this.overviewId = value?.let({ Output.of(it) })
    }

    @JvmName("targetedDataCentersOutput")
    public suspend fun targetedDataCenters(`value`: Output<List<String>>) {
        this.targetedDataCenters = value
    }

    @JvmName("targetedDataCentersOutputs")
    public suspend fun targetedDataCenters(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding their values as a list.
        this.targetedDataCenters = Output.all(values.asList())
    }

    @JvmName("targetedDataCentersOutputList")
    public suspend fun targetedDataCenters(values: List<Output<String>>) {
        this.targetedDataCenters = Output.all(values)
    }

    @JvmName("targetedDataCentersValue")
    public suspend fun targetedDataCenters(`value`: List<String>?) {
        // Unlike the vararg forms, this overload accepts null and then clears the field; an empty
        // list is stored as an Output of an empty list, which is not the same as unset.
        this.targetedDataCenters = value?.let({ Output.of(it) })
    }

    @JvmName("targetedDataCentersValues")
    public suspend fun targetedDataCenters(vararg values: String) {
        this.targetedDataCenters = Output.of(values.toList())
    }

    @JvmName("testIdOutput")
    public suspend fun testId(`value`: Output<String>) {
        this.testId = value
    }

    @JvmName("testIdValue")
    public suspend fun testId(`value`: String?) {
        this.testId = value?.let({ Output.of(it) })
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Internal, so only code in this module can finish the builder; fields go over unchanged, with
     * no further wrapping or checks.
     */
    internal fun build(): DeviceDexTestArgs = DeviceDexTestArgs(
        accountId = accountId,
        description = description,
        enabled = enabled,
        interval = interval,
        kind = kind,
        overviewId = overviewId,
        targetedDataCenters = targetedDataCenters,
        testId = testId,
        name = name,
    )
}
