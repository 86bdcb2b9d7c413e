package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments for AccessBookmarkArgs. Each property has two setters: one taking an Output,
 * one taking a plain value.
 */
@BelbetixTagMarker
public class AccessBookmarkArgsBuilder internal constructor() {
    private var accountId: Output<String>? = null

    private var appLauncherVisible: Output<Boolean>? = null

    private var domain: Output<String>? = null

    private var logoUrl: Output<String>? = null

    private var name: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("bfbqmgoykxcidamt")
    public suspend fun accountId(`value`: Output<String>) {
        // Setters overwrite, so when a property is set more than once, the last call wins.
        this.accountId = value
    }

    /**
     * @param value Whether the resource is visible in the launcher.
     */
    @JvmName("mqqykfouwswvaobf")
    public suspend fun appLauncherVisible(`value`: Output<Boolean>) {
        this.appLauncherVisible = value
    }

    /**
     * @param value The URL of the bookmark.
     */
    @JvmName("ftpjfkirkowpcdai")
    public suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value The image URL for the logo shown in the launcher dashboard.
     */
    @JvmName("vpntsfqioihmlfic")
    public suspend fun logoUrl(`value`: Output<String>) {
        this.logoUrl = value
    }

    /**
     * @param value Friendly name of the bookmark application.
     */
    @JvmName("wltdbybolwaggfth")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("nlaldbxmlmouanno")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The account identifier to target for the resource.
     */
    @JvmName("njxttmjwxaqxbscb")
    public suspend fun accountId(`value`: String?) {
        // A plain value is wrapped with Output.of. Passing null sets the property back to null
        // instead of wrapping it.
        this.accountId = value?.let(Output<String>::of)
    }

    /**
     * @param value Whether the resource is visible in the launcher.
     */
    @JvmName("gkmjryservdveibt")
    public suspend fun appLauncherVisible(`value`: Boolean?) {
        this.appLauncherVisible = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value The URL of the bookmark.
     */
    @JvmName("svtxfvcovwowkajy")
    public suspend fun domain(`value`: String?) {
        this.domain = value?.let(Output<String>::of)
    }

    /**
     * @param value The image URL for the logo shown in the launcher dashboard.
     */
    @JvmName("mibphufybxfuvnxw")
    public suspend fun logoUrl(`value`: String?) {
        this.logoUrl = value?.let(Output<String>::of)
    }

    /**
     * @param value Friendly name of the bookmark application.
     */
    @JvmName("tkoqvylvoaeqjxxe")
    public suspend fun name(`value`: String?) {
        this.name = value?.let(Output<String>::of)
    }

    /**
     * @param value The zone identifier to target for the resource.
     */
    @JvmName("sfofqjxdmxjrtxef")
    public suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let(Output<String>::of)
    }

    /**
     * Copies the current field values into a new AccessBookmarkArgs. Fields never set stay null,
     * and later setter calls do not alter args already built.
     */
    internal fun build(): AccessBookmarkArgs = AccessBookmarkArgs(
        accountId = accountId,
        appLauncherVisible = appLauncherVisible,
        domain = domain,
        logoUrl = logoUrl,
        name = name,
        zoneId = zoneId,
    )
}
