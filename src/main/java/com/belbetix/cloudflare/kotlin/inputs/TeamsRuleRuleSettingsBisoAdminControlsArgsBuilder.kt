/*
 * Accumulates the twelve controls settings through Output and plain-value setter pairs and builds
 * TeamsRuleRuleSettingsBisoAdminControlsArgs from them. The plain-value overloads wrap non-null
 * values with Output.of and store null otherwise, so a later call either replaces or clears what
 * an earlier call set. build copies the fields straight into the args constructor with no required
 * field and no validation, so it cannot throw for missing values.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TeamsRuleRuleSettingsBisoAdminControlsArgsBuilder() {
    /**
     * Every field starts as null, meaning not set; each field is written only by its own setters.
     */
    private var copy: Output<String>? = null

    private var dcp: Output<Boolean>? = null

    private var dd: Output<Boolean>? = null

    private var dk: Output<Boolean>? = null

    private var download: Output<String>? = null

    private var dp: Output<Boolean>? = null

    private var du: Output<Boolean>? = null

    private var keyboard: Output<String>? = null

    private var paste: Output<String>? = null

    private var printing: Output<String>? = null

    private var upload: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * Each property has two overloads; JvmName gives them separate JVM names such as copyOutput
     * and copyValue, which Java callers see instead of the shared Kotlin name.
     */
    @JvmName("copyOutput")
    suspend fun copy(`value`: Output<String>) {
        this.copy = value
    }

    @JvmName("copyValue")
    suspend fun copy(`value`: String?) {
        // copy(null) resets the field to null instead of storing an Output of null, so build
        // treats it as never set.
        this.copy = value?.let({ Output.of(it) })
    }

    @JvmName("dcpOutput")
    suspend fun dcp(`value`: Output<Boolean>) {
        this.dcp = value
    }

    @JvmName("dcpValue")
    suspend fun dcp(`value`: Boolean?) {
        // Boolean setters take Boolean?, so passing false stores Output.of(false), which differs
        // from passing null, which leaves the field unset.
        this.dcp = value?.let({ Output.of(it) })
    }

    @JvmName("ddOutput")
    suspend fun dd(`value`: Output<Boolean>) {
        this.dd = value
    }

    @JvmName("ddValue")
    suspend fun dd(`value`: Boolean?) {
        this.dd = value?.let({ Output.of(it) })
    }

    @JvmName("dkOutput")
    suspend fun dk(`value`: Output<Boolean>) {
        this.dk = value
    }

    @JvmName("dkValue")
    suspend fun dk(`value`: Boolean?) {
        this.dk = value?.let({ Output.of(it) })
    }

    @JvmName("downloadOutput")
    suspend fun download(`value`: Output<String>) {
        this.download = value
    }

    @JvmName("downloadValue")
    suspend fun download(`value`: String?) {
        this.download = value?.let({ Output.of(it) })
    }

    @JvmName("dpOutput")
    suspend fun dp(`value`: Output<Boolean>) {
        this.dp = value
    }

    @JvmName("dpValue")
    suspend fun dp(`value`: Boolean?) {
        this.dp = value?.let({ Output.of(it) })
    }

    @JvmName("duOutput")
    suspend fun du(`value`: Output<Boolean>) {
        this.du = value
    }

    @JvmName("duValue")
    suspend fun du(`value`: Boolean?) {
        this.du = value?.let({ Output.of(it) })
    }

    @JvmName("keyboardOutput")
    suspend fun keyboard(`value`: Output<String>) {
        this.keyboard = value
    }

    @JvmName("keyboardValue")
    suspend fun keyboard(`value`: String?) {
        this.keyboard = value?.let({ Output.of(it) })
    }

    @JvmName("pasteOutput")
    suspend fun paste(`value`: Output<String>) {
        this.paste = value
    }

    @JvmName("pasteValue")
    suspend fun paste(`value`: String?) {
        this.paste = value?.let({ Output.of(it) })
    }

    @JvmName("printingOutput")
    suspend fun printing(`value`: Output<String>) {
        this.printing = value
    }

    @JvmName("printingValue")
    suspend fun printing(`value`: String?) {
        this.printing = value?.let({ Output.of(it) })
    }

    @JvmName("uploadOutput")
    suspend fun upload(`value`: Output<String>) {
        this.upload = value
    }

    @JvmName("uploadValue")
    suspend fun upload(`value`: String?) {
        this.upload = value?.let({ Output.of(it) })
    }

    @JvmName("versionOutput")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    @JvmName("versionValue")
    suspend fun version(`value`: String?) {
        this.version = value?.let({ Output.of(it) })
    }

    /**
     * Fields are passed by name, so reordering the constructor parameters does not break this
     * call; an untouched builder yields args whose twelve fields are all null.
     */
    internal fun build(): TeamsRuleRuleSettingsBisoAdminControlsArgs = TeamsRuleRuleSettingsBisoAdminControlsArgs(
        copy = copy,
        dcp = dcp,
        dd = dd,
        dk = dk,
        download = download,
        dp = dp,
        du = du,
        keyboard = keyboard,
        paste = paste,
        printing = printing,
        upload = upload,
        version = version,
    )
}
