package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptAssetsArgs
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptAssetsArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptBindingArgs
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptBindingArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptMigrationsArgs
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptMigrationsArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptObservabilityArgs
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptObservabilityArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptPlacementArgs
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptPlacementArgsBuilder
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptTailConsumerArgs
import com.belbetix.cloudflare.kotlin.inputs.WorkersScriptTailConsumerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for a Workers script and hands them to build(). Every field stays null
 * until a setter assigns it. A null field is passed to WorkersScriptArgs as null, so the builder
 * itself never rejects a missing value. Each setter replaces its field rather than adding to it,
 * so the last call for a property wins.
 */
@BelbetixTagMarker
public class WorkersScriptArgsBuilder internal constructor() {
    /**
     * Each property is held as an Output so that values known only later can be passed. Plain
     * values are wrapped with of() by the overloads below.
     */
    private var accountId: Output<String>? = null

    private var assets: Output<WorkersScriptAssetsArgs>? = null

    private var bindings: Output<List<WorkersScriptBindingArgs>>? = null

    private var bodyPart: Output<String>? = null

    private var compatibilityDate: Output<String>? = null

    private var compatibilityFlags: Output<List<String>>? = null

    private var content: Output<String>? = null

    private var keepAssets: Output<Boolean>? = null

    private var keepBindings: Output<List<String>>? = null

    private var logpush: Output<Boolean>? = null

    private var mainModule: Output<String>? = null

    private var migrations: Output<WorkersScriptMigrationsArgs>? = null

    private var observability: Output<WorkersScriptObservabilityArgs>? = null

    private var placement: Output<WorkersScriptPlacementArgs>? = null

    private var scriptName: Output<String>? = null

    private var tailConsumers: Output<List<WorkersScriptTailConsumerArgs>>? = null

    private var usageModel: Output<String>? = null

    /**
     * @param value Identifier
     */
    @JvmName("fmpavedlcxutnrfu")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The configuration for assets within a Worker
     */
    @JvmName("xukaemtqwbmcxuoe")
    public suspend fun assets(`value`: Output<WorkersScriptAssetsArgs>) {
        this.assets = value
    }

    @JvmName("kmrqiyxejkocgspy")
    public suspend fun bindings(`value`: Output<List<WorkersScriptBindingArgs>>) {
        this.bindings = value
    }

    @JvmName("utrvxnlkyovlahsv")
    public suspend fun bindings(vararg values: Output<WorkersScriptBindingArgs>) {
        // Output.all turns the separate outputs into one Output of a list in the same order.
        // Calling this with no arguments stores an empty list, which is not the same as leaving
        // bindings unset.
        this.bindings = Output.all(values.asList())
    }

    /**
     * @param values List of bindings attached to a Worker.
     */
    @JvmName("ykxkbfskjmjweeto")
    public suspend fun bindings(values: List<Output<WorkersScriptBindingArgs>>) {
        // The list keeps the caller's order. A later call replaces this list entirely instead of
        // appending to it.
        this.bindings = Output.all(values)
    }

    @JvmName("xkqeifnbctxoxdga")
    public suspend fun bodyPart(`value`: Output<String>) {
        this.bodyPart = value
    }

    /**
     * @param value Date indicating targeted support in the Workers runtime. Backwards incompatible fixes to the runtime
     * following this date will not be applied to this Worker.
     */
    @JvmName("wotrkeobaafwtpcd")
    public suspend fun compatibilityDate(`value`: Output<String>) {
        this.compatibilityDate = value
    }

    /**
     * @param value Flags that enable or disable certain features in the Workers runtime. Used to enable upcoming
     * features or opt in or out of specific changes not included in a `compatibility_date`.
     */
    @JvmName("spfwcmxjuoaprkkf")
    public suspend fun compatibilityFlags(`value`: Output<List<String>>) {
        this.compatibilityFlags = value
    }

    /**
     * Zero arguments store an empty flag list. The earlier value is always replaced.
     */
    @JvmName("ktxyswljqryatkaj")
    public suspend fun compatibilityFlags(vararg values: Output<String>) {
        this.compatibilityFlags = Output.all(values.asList())
    }

    /**
     * @param values Flags that enable or disable certain features in the Workers runtime. Used to enable upcoming
     * features or opt in or out of specific changes not included in a `compatibility_date`.
     */
    @JvmName("bjmaxinuetvhhwbj")
    public suspend fun compatibilityFlags(values: List<Output<String>>) {
        this.compatibilityFlags = Output.all(values)
    }

    /**
     * @param value Raw file contents for the main module (required when type is set to "service_worker_esm" or
     * "service_worker_commonjs")
     */
    @JvmName("ufwqbgplrbqikujb")
    public suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value Is there an assets binding in the main binding within the binding key?
     */
    @JvmName("vxfxmgoajcoaqibl")
    public suspend fun keepAssets(`value`: Output<Boolean>) {
        this.keepAssets = value
    }

    @JvmName("phxgsyaidwctvekt")
    public suspend fun keepBindings(`value`: Output<List<String>>) {
        this.keepBindings = value
    }

    @JvmName("xsavdpgrctwyxbvf")
    public suspend fun keepBindings(vararg values: Output<String>) {
        // Output.all keeps the order of the given outputs. With no arguments, the result is an
        // empty list.
        this.keepBindings = Output.all(values.asList())
    }

    /**
     * @param values Do not remove and re-create this binding if binding metadata doesn't match
     */
    @JvmName("njvmjsveseuoprkh")
    public suspend fun keepBindings(values: List<Output<String>>) {
        this.keepBindings = Output.all(values)
    }

    /**
     * @param value Leave logs enabled, you might need to enable it if you are attaching a Tail Worker
     */
    @JvmName("tqgxridnwelepoau")
    public suspend fun logpush(`value`: Output<Boolean>) {
        this.logpush = value
    }

    /**
     * @param value Name of the uploaded file that should be used as the entry-point module for the script.
     */
    @JvmName("oqweecjtwnanewuu")
    public suspend fun mainModule(`value`: Output<String>) {
        this.mainModule = value
    }

    /**
     * @param value Define the migrations used to apply durable object changes.
     */
    @JvmName("egvivyhumjwjbqtw")
    public suspend fun migrations(`value`: Output<WorkersScriptMigrationsArgs>) {
        this.migrations = value
    }

    /**
     * @param value Telemetry and observability - specify if you would like Cloudflare to keep traces of your Worker.
     * Includes Workers Logpush. You might need to enable the field "logpush" if you attach a Tail Worker to capture logs
     * from different Worker invocations.
     */
    @JvmName("qacgcbcovniujosp")
    public suspend fun observability(`value`: Output<WorkersScriptObservabilityArgs>) {
        this.observability = value
    }

    /**
     * @param value The configuration related to placement of the Worker.
     */
    @JvmName("yaingxumrnxdqxau")
    public suspend fun placement(`value`: Output<WorkersScriptPlacementArgs>) {
        this.placement = value
    }

    /**
     * @param value Name of the script, used in URLs and route configuration. Must match the identifier of the script.
     */
    @JvmName("ydbjqdaufcbxkpmb")
    public suspend fun scriptName(`value`: Output<String>) {
        this.scriptName = value
    }

    @JvmName("hjlinbotsvhakcek")
    public suspend fun tailConsumers(`value`: Output<List<WorkersScriptTailConsumerArgs>>) {
        this.tailConsumers = value
    }

    @JvmName("slxctiobleghtkxk")
    public suspend fun tailConsumers(vararg values: Output<WorkersScriptTailConsumerArgs>) {
        // Combines the outputs in argument order. An empty call stores an empty list, not null.
        this.tailConsumers = Output.all(values.asList())
    }

    /**
     * @param values List of Workers that will consume logs from the Worker.
     */
    @JvmName("mvvspgpnvktiqufu")
    public suspend fun tailConsumers(values: List<Output<WorkersScriptTailConsumerArgs>>) {
        this.tailConsumers = Output.all(values)
    }

    /**
     * @param value How your Worker is billed.
     */
    @JvmName("icpphlogcaprnpna")
    public suspend fun usageModel(`value`: Output<String>) {
        this.usageModel = value
    }

    /**
     * @param value Identifier
     */
    @JvmName("kcfofoquggroymfc")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears any accountId set earlier, because the field is assigned null
        // rather than left alone. The other nullable plain-value setters below behave the same
        // way.
        this.accountId = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value The configuration for assets within a Worker
     */
    @JvmName("gmjnweyvdqysopka")
    public suspend fun assets(`value`: WorkersScriptAssetsArgs?) {
        this.assets = value?.let { args0 -> of(args0) }
    }

    /**
     * @param argument The configuration for assets within a Worker
     */
    @JvmName("mrxqplaerutphauo")
    public suspend fun assets(argument: suspend WorkersScriptAssetsArgsBuilder.() -> Unit) {
        // Each call builds a new WorkersScriptAssetsArgsBuilder. Settings from an earlier assets
        // call are therefore not merged in; they are replaced.
        val toBeMapped = WorkersScriptAssetsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.assets = mapped
    }

    @JvmName("drlkmjewrkofkbkb")
    public suspend fun bindings(`value`: List<WorkersScriptBindingArgs>?) {
        this.bindings = value?.let { args0 -> of(args0) }
    }

    /**
     * Runs each lambda on a fresh builder, one after another, and keeps the lambdas' order. For
     * example, bindings(listOf({ a }, { b })) yields a two-element list [a, b]. An empty list
     * stores an empty list, not null.
     */
    @JvmName("scigxhytwqcpespw")
    public suspend fun bindings(argument: List<suspend WorkersScriptBindingArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WorkersScriptBindingArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.bindings = mapped
    }

    @JvmName("klbypagjgggklfhc")
    public suspend fun bindings(vararg argument: suspend WorkersScriptBindingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WorkersScriptBindingArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.bindings = mapped
    }

    /**
     * @param argument List of bindings attached to a Worker.
     */
    @JvmName("akycbxqyjlcrkcks")
    public suspend fun bindings(argument: suspend WorkersScriptBindingArgsBuilder.() -> Unit) {
        // Wraps the single built binding in a one-element list. That list replaces every binding
        // set before, so a later call here leaves only this one binding.
        val toBeMapped = listOf(
            WorkersScriptBindingArgsBuilder().applySuspend { argument() }.build()
        )
        val mapped = of(toBeMapped)
        this.bindings = mapped
    }

    /**
     * Takes a snapshot of the varargs as a list, then wraps it in a single known Output. Zero
     * arguments give an empty list, not null.
     */
    @JvmName("bbvayvqtniimiuho")
    public suspend fun bindings(vararg values: WorkersScriptBindingArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.bindings = mapped
    }

    @JvmName("yjfnyhkugpcgejfl")
    public suspend fun bodyPart(`value`: String?) {
        this.bodyPart = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value Date indicating targeted support in the Workers runtime. Backwards incompatible fixes to the runtime
     * following this date will not be applied to this Worker.
     */
    @JvmName("vlfpfglwlnyytdru")
    public suspend fun compatibilityDate(`value`: String?) {
        this.compatibilityDate = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value Flags that enable or disable certain features in the Workers runtime. Used to enable upcoming
     * features or opt in or out of specific changes not included in a `compatibility_date`.
     */
    @JvmName("clyqwrrilxoofcwa")
    public suspend fun compatibilityFlags(`value`: List<String>?) {
        this.compatibilityFlags = value?.let { args0 -> of(args0) }
    }

    /**
     * @param values Flags that enable or disable certain features in the Workers runtime. Used to enable upcoming
     * features or opt in or out of specific changes not included in a `compatibility_date`.
     */
    @JvmName("tymivtlbryymokma")
    public suspend fun compatibilityFlags(vararg values: String) {
        // With no flags passed, compatibilityFlags becomes an empty list rather than staying
        // unset.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.compatibilityFlags = mapped
    }

    /**
     * @param value Raw file contents for the main module (required when type is set to "service_worker_esm" or
     * "service_worker_commonjs")
     */
    @JvmName("raacaiojxuyhdlps")
    public suspend fun content(`value`: String?) {
        this.content = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value Is there an assets binding in the main binding within the binding key?
     */
    @JvmName("udhwrvtyeluexkhq")
    public suspend fun keepAssets(`value`: Boolean?) {
        // Null clears keepAssets, so build() passes it on as unset rather than false.
        this.keepAssets = value?.let { args0 -> of(args0) }
    }

    @JvmName("bodgikdhightdqly")
    public suspend fun keepBindings(`value`: List<String>?) {
        this.keepBindings = value?.let { args0 -> of(args0) }
    }

    /**
     * @param values Do not remove and re-create this binding if binding metadata doesn't match
     */
    @JvmName("adntaryfdltbimsg")
    public suspend fun keepBindings(vararg values: String) {
        // With no names passed, keepBindings becomes an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.keepBindings = mapped
    }

    /**
     * @param value Leave logs enabled, you might need to enable it if you are attaching a Tail Worker
     */
    @JvmName("sivtalmehkkowvxd")
    public suspend fun logpush(`value`: Boolean?) {
        // Null clears logpush, so build() passes it on as unset rather than false.
        this.logpush = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value Name of the uploaded file that should be used as the entry-point module for the script.
     */
    @JvmName("didomaqnbpyncuxb")
    public suspend fun mainModule(`value`: String?) {
        this.mainModule = value?.let { args0 -> of(args0) }
    }

    /**
     * @param value Define the migrations used to apply durable object changes.
     */
    @JvmName("uhkfigknxuscrasw")
    public suspend fun migrations(`value`: WorkersScriptMigrationsArgs?) {
        this.migrations = value?.let { args0 -> of(args0) }
    }

    /**
     * @param argument Define the migrations used to apply durable object changes.
     */
    @JvmName("tgxdbumgrrrgcpcq")
    public suspend fun migrations(argument: suspend WorkersScriptMigrationsArgsBuilder.() -> Unit) {
        // The nested builder finishes running argument before build() is called. A suspending
        // lambda therefore completes before migrations is assigned.
        val toBeMapped = WorkersScriptMigrationsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.migrations = mapped
    }

    /**
     * @param value Telemetry and observability - specify if you would like Cloudflare to keep traces of your Worker.
     * Includes Workers Logpush. You might need to enable the field "logpush" if you attach a Tail Worker to capture logs
     * from different Worker invocations.
     */
    @JvmName("ccxblsbkvsmfnvnv")
    public suspend fun observability(`value`: WorkersScriptObservabilityArgs?) {
        this.observability = value?.let { args0 -> of(args0) }
    }

    /**
     * @param argument Telemetry and observability - specify if you would like Cloudflare to keep traces of your Worker.
     * Includes Workers Logpush. You might need to enable the field "logpush" if you attach a Tail Worker to capture logs
     * from different Worker invocations.
     */
    @JvmName("xgfxhfgofphehlcb")
    public suspend fun observability(argument: suspend WorkersScriptObservabilityArgsBuilder.() -> Unit) {
        // Each call starts from a fresh WorkersScriptObservabilityArgsBuilder. Nothing from an
        // earlier observability call carries over.
        val toBeMapped = WorkersScriptObservabilityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.observability = mapped
    }

    /**
     * @param value The configuration related to placement of the Worker.
     */
    @JvmName("vmylppcieqevlpsa")
    public suspend fun placement(`value`: WorkersScriptPlacementArgs?) {
        this.placement = value?.let { args0 -> of(args0) }
    }

    /**
     * @param argument The configuration related to placement of the Worker.
     */
    @JvmName("jheeblpurhbdmdku")
    public suspend fun placement(argument: suspend WorkersScriptPlacementArgsBuilder.() -> Unit) {
        // Each call starts from a fresh WorkersScriptPlacementArgsBuilder, so an earlier placement
        // call is fully replaced.
        val toBeMapped = WorkersScriptPlacementArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.placement = mapped
    }

    /**
     * @param value Name of the script, used in URLs and route configuration. Must match the identifier of the script.
     */
    @JvmName("vbqriyknkrbgqxpt")
    public suspend fun scriptName(`value`: String?) {
        this.scriptName = value?.let { args0 -> of(args0) }
    }

    @JvmName("ckwloghucvjurqmc")
    public suspend fun tailConsumers(`value`: List<WorkersScriptTailConsumerArgs>?) {
        this.tailConsumers = value?.let { args0 -> of(args0) }
    }

    @JvmName("puksbyiybjprbpph")
    public suspend fun tailConsumers(argument: List<suspend WorkersScriptTailConsumerArgsBuilder.() -> Unit>) {
        // Tail consumers are built in list order on separate builders. For example, two lambdas
        // give a two-element list, and any earlier tailConsumers value is discarded.
        val toBeMapped = argument.toList().map {
            WorkersScriptTailConsumerArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tailConsumers = mapped
    }

    @JvmName("sokhgbifcxnfvnwa")
    public suspend fun tailConsumers(vararg argument: suspend WorkersScriptTailConsumerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WorkersScriptTailConsumerArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.tailConsumers = mapped
    }

    /**
     * @param argument List of Workers that will consume logs from the Worker.
     */
    @JvmName("uyajbbcsdleotslt")
    public suspend fun tailConsumers(argument: suspend WorkersScriptTailConsumerArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. It replaces any previously set tail
        // consumers rather than being added to them.
        val toBeMapped = listOf(
            WorkersScriptTailConsumerArgsBuilder().applySuspend { argument() }.build()
        )
        val mapped = of(toBeMapped)
        this.tailConsumers = mapped
    }

    @JvmName("cywtfiaahhjiohvt")
    public suspend fun tailConsumers(vararg values: WorkersScriptTailConsumerArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tailConsumers = mapped
    }

    /**
     * @param value How your Worker is billed.
     */
    @JvmName("ossdyiiexyxkbekv")
    public suspend fun usageModel(`value`: String?) {
        this.usageModel = value?.let { args0 -> of(args0) }
    }

    /**
     * Copies each field as it stands, including nulls for properties that were never set or were
     * cleared. It is internal, so only code in this module can turn the builder into
     * WorkersScriptArgs.
     */
    internal fun build(): WorkersScriptArgs = WorkersScriptArgs(
        accountId = accountId,
        assets = assets,
        bindings = bindings,
        bodyPart = bodyPart,
        compatibilityDate = compatibilityDate,
        compatibilityFlags = compatibilityFlags,
        content = content,
        keepAssets = keepAssets,
        keepBindings = keepBindings,
        logpush = logpush,
        mainModule = mainModule,
        migrations = migrations,
        observability = observability,
        placement = placement,
        scriptName = scriptName,
        tailConsumers = tailConsumers,
        usageModel = usageModel,
    )
}
