/*
 * Collects WAF group inputs through suspend setters and hands them to WafGroupArgs on build. Each
 * field has two setters, one taking an Output and one taking a plain nullable String, and the last
 * call for a field wins.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WafGroupArgsBuilder internal constructor() {
    private var groupId: Output<String>? = null

    private var mode: Output<String>? = null

    private var packageId: Output<String>? = null

    private var zoneId: Output<String>? = null

    @JvmName("bofgqhljifhbsjmb")
    public suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    @JvmName("vaetlmdelcgotmjk")
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    @JvmName("jahgocindbitpujg")
    public suspend fun packageId(`value`: Output<String>) {
        this.packageId = value
    }

    @JvmName("hqvckghnmkjqmqgy")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * A non-null String is wrapped with Output.of, while null clears the field, so groupId(null)
     * after groupId("x") leaves it unset.
     */
    @JvmName("erroamtwduvytdtx")
    public suspend fun groupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.groupId = mapped
    }

    @JvmName("pfyiixwfefsluubx")
    public suspend fun mode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mode = mapped
    }

    @JvmName("frxovqcwijxjikvw")
    public suspend fun packageId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.packageId = mapped
    }

    @JvmName("dmqnxgogowjxgfdr")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.zoneId = mapped
    }

    /**
     * Copies the current fields without resetting them, so later setter calls leave an already
     * built WafGroupArgs unchanged and the builder can build again.
     */
    internal fun build(): WafGroupArgs = WafGroupArgs(
        groupId = groupId,
        mode = mode,
        packageId = packageId,
        zoneId = zoneId,
    )
}
