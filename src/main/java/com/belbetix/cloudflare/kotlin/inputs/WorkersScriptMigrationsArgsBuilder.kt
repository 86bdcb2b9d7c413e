/*
 * Collects the optional settings of a Workers script migration through suspend setter calls and
 * packs them into a WorkersScriptMigrationsArgs when build runs. The builder holds eight private
 * nullable Output fields. Each field has several overloads. Some take an Output as is. Some merge
 * a list or vararg of Outputs with Output.all. Some wrap plain values with Output.of. For the
 * renamed, step and transferred entries, some run suspend lambdas on a fresh nested builder and
 * collect what each one builds. Every setter replaces its field outright, so the last call for a
 * field wins and nothing is appended.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * A fresh instance has all eight fields null. There is no required call order: build may run at
 * any time and reads whatever each field last held.
 */
@BelbetixTagMarker
class WorkersScriptMigrationsArgsBuilder() {
    /**
     * Null here means the setting was never given or was cleared by a null plain-value setter;
     * build passes it on as null.
     */
    private var deletedClasses: Output<List<String>>? = null

    private var newClasses: Output<List<String>>? = null

    private var newSqliteClasses: Output<List<String>>? = null

    private var newTag: Output<String>? = null

    private var oldTag: Output<String>? = null

    private var renamedClasses: Output<List<WorkersScriptMigrationsRenamedClassArgs>>? = null

    private var steps: Output<List<WorkersScriptMigrationsStepArgs>>? = null

    private var transferredClasses: Output<List<WorkersScriptMigrationsTransferredClassArgs>>? = null

    /**
     * The explicit JVM names are needed because several overloads of one property erase to the
     * same JVM signature. For example, the List<Output<String>> and List<String>? forms both erase
     * to List, so without distinct names they would clash.
     */
    @JvmName("uwqikfqpmrlydflo")
    suspend fun deletedClasses(`value`: Output<List<String>>) {
        this.deletedClasses = value
    }

    @JvmName("rbemmsnikkxpfpgm")
    suspend fun deletedClasses(vararg values: Output<String>) {
        // The vararg Outputs are turned into a list and merged by Output.all into the single
        // Output of a list that the field stores.
        this.deletedClasses = Output.all(values.asList())
    }

    @JvmName("atfnystfrdvqyuol")
    suspend fun deletedClasses(values: List<Output<String>>) {
        // Same merge as the vararg form, for callers that already hold a List of Outputs.
        this.deletedClasses = Output.all(values)
    }

    @JvmName("sdugcrkqnqhnxdjj")
    suspend fun newClasses(`value`: Output<List<String>>) {
        this.newClasses = value
    }

    @JvmName("gkiuqjshiehmodma")
    suspend fun newClasses(vararg values: Output<String>) {
        this.newClasses = Output.all(values.asList())
    }

    @JvmName("gqcaktnepiikgqqc")
    suspend fun newClasses(values: List<Output<String>>) {
        this.newClasses = Output.all(values)
    }

    @JvmName("kwovxbtxnopnhefo")
    suspend fun newSqliteClasses(`value`: Output<List<String>>) {
        this.newSqliteClasses = value
    }

    @JvmName("wykxpiirckqsemun")
    suspend fun newSqliteClasses(vararg values: Output<String>) {
        this.newSqliteClasses = Output.all(values.asList())
    }

    @JvmName("svgpdxttabxfkaof")
    suspend fun newSqliteClasses(values: List<Output<String>>) {
        this.newSqliteClasses = Output.all(values)
    }

    @JvmName("rqxrwgnqmcqelyos")
    suspend fun newTag(`value`: Output<String>) {
        this.newTag = value
    }

    @JvmName("nwxpdxmlcpbpbuso")
    suspend fun oldTag(`value`: Output<String>) {
        this.oldTag = value
    }

    @JvmName("pajpxsvlhtodjuuo")
    suspend fun renamedClasses(`value`: Output<List<WorkersScriptMigrationsRenamedClassArgs>>) {
        this.renamedClasses = value
    }

    @JvmName("topsvvliogeugkgx")
    suspend fun renamedClasses(vararg values: Output<WorkersScriptMigrationsRenamedClassArgs>) {
        this.renamedClasses = Output.all(values.asList())
    }

    @JvmName("vdhvngwgcbbhvdew")
    suspend fun renamedClasses(values: List<Output<WorkersScriptMigrationsRenamedClassArgs>>) {
        this.renamedClasses = Output.all(values)
    }

    @JvmName("gamblxymvkcxjtnn")
    suspend fun steps(`value`: Output<List<WorkersScriptMigrationsStepArgs>>) {
        this.steps = value
    }

    @JvmName("hmnbpjxikmqplhri")
    suspend fun steps(vararg values: Output<WorkersScriptMigrationsStepArgs>) {
        this.steps = Output.all(values.asList())
    }

    @JvmName("ldmgqvyesfkmlgqe")
    suspend fun steps(values: List<Output<WorkersScriptMigrationsStepArgs>>) {
        this.steps = Output.all(values)
    }

    @JvmName("jthedjojtyjkxkfr")
    suspend fun transferredClasses(`value`: Output<List<WorkersScriptMigrationsTransferredClassArgs>>) {
        this.transferredClasses = value
    }

    @JvmName("cdfgpogoabppjqdp")
    suspend fun transferredClasses(vararg values: Output<WorkersScriptMigrationsTransferredClassArgs>) {
        this.transferredClasses = Output.all(values.asList())
    }

    @JvmName("qyomhjsunggoarej")
    suspend fun transferredClasses(values: List<Output<WorkersScriptMigrationsTransferredClassArgs>>) {
        this.transferredClasses = Output.all(values)
    }

    @JvmName("ttofhhpbamoecphf")
    suspend fun deletedClasses(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument skips Output.of and stores null. Calling deletedClasses(listOf("A")) and
        // then deletedClasses(null as List<String>?) therefore leaves the field unset, not empty.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deletedClasses = mapped
    }

    @JvmName("tyqtuljaivmopaey")
    suspend fun deletedClasses(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg array is never null, so no safe call is needed. Calling with zero strings
        // stores Output.of of an empty list, which is a set but empty value and differs from the
        // null left by never calling.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.deletedClasses = mapped
    }

    @JvmName("jrflfvnrncbiqgdx")
    suspend fun newClasses(`value`: List<String>?) {
        val toBeMapped = value
        // Same null rule as the deletedClasses form: null clears, and a list, even an empty one,
        // is wrapped.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.newClasses = mapped
    }

    @JvmName("xjplujsbenoqlnxf")
    suspend fun newClasses(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.newClasses = mapped
    }

    @JvmName("uhielbrbxsoktbie")
    suspend fun newSqliteClasses(`value`: List<String>?) {
        val toBeMapped = value
        // Same null-clears rule applies to the sqlite class list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.newSqliteClasses = mapped
    }

    @JvmName("hxijflogtmialnnd")
    suspend fun newSqliteClasses(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.newSqliteClasses = mapped
    }

    @JvmName("ongamptstetaulkb")
    suspend fun newTag(`value`: String?) {
        val toBeMapped = value
        // Unlike the list fields, the tags have no vararg form. A null tag clears the field, and
        // any other string, including an empty one, is wrapped by Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.newTag = mapped
    }

    @JvmName("atcbxhppfomaaodc")
    suspend fun oldTag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oldTag = mapped
    }

    @JvmName("kbefpekjcpbmwdse")
    suspend fun renamedClasses(`value`: List<WorkersScriptMigrationsRenamedClassArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.renamedClasses = mapped
    }

    @JvmName("eiugohcgdmkooocb")
    suspend fun renamedClasses(argument: List<suspend WorkersScriptMigrationsRenamedClassArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new nested builder and is built right away. map runs
        // them one after another in list order, so the result list keeps the lambdas' order. All
        // results are then wrapped by one Output.of.
        val toBeMapped = argument.toList().map {
            WorkersScriptMigrationsRenamedClassArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.renamedClasses = mapped
    }

    @JvmName("nyddppttknhxhsdc")
    suspend fun renamedClasses(vararg argument: suspend WorkersScriptMigrationsRenamedClassArgsBuilder.()
    -> Unit) {
        // The vararg lambda form does the same as the list form: one nested builder per lambda,
        // built in argument order.
        val toBeMapped = argument.toList().map {
            WorkersScriptMigrationsRenamedClassArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.renamedClasses = mapped
    }

    @JvmName("olqsjhvanilxpuat")
    suspend fun renamedClasses(argument: suspend WorkersScriptMigrationsRenamedClassArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier renamed entries; it
        // does not add to them.
        val toBeMapped = listOf(
            WorkersScriptMigrationsRenamedClassArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.renamedClasses = mapped
    }

    @JvmName("wdlishbqpkeithob")
    suspend fun renamedClasses(vararg values: WorkersScriptMigrationsRenamedClassArgs) {
        val toBeMapped = values.toList()
        // Ready-built entries skip the nested builder and are wrapped as given; zero arguments
        // store an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.renamedClasses = mapped
    }

    @JvmName("qqpakdtovbolcjxm")
    suspend fun steps(`value`: List<WorkersScriptMigrationsStepArgs>?) {
        val toBeMapped = value
        // A null list clears steps; a non-null list is wrapped unchanged, element for element.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.steps = mapped
    }

    @JvmName("wwxoitljdomjoyif")
    suspend fun steps(argument: List<suspend WorkersScriptMigrationsStepArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each step lambda gets a separate WorkersScriptMigrationsStepArgsBuilder, so state
            // set in one lambda never carries into the next.
            WorkersScriptMigrationsStepArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.steps = mapped
    }

    @JvmName("cgejowcqsxqbywmu")
    suspend fun steps(vararg argument: suspend WorkersScriptMigrationsStepArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WorkersScriptMigrationsStepArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.steps = mapped
    }

    @JvmName("vpgwconjeuxuwrjd")
    suspend fun steps(argument: suspend WorkersScriptMigrationsStepArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WorkersScriptMigrationsStepArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.steps = mapped
    }

    @JvmName("uvcytkvckistlysv")
    suspend fun steps(vararg values: WorkersScriptMigrationsStepArgs) {
        val toBeMapped = values.toList()
        // Zero step arguments store Output.of of an empty list rather than leaving steps null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.steps = mapped
    }

    @JvmName("umxnyuaoppxqobog")
    suspend fun transferredClasses(`value`: List<WorkersScriptMigrationsTransferredClassArgs>?) {
        val toBeMapped = value
        // Null clears transferredClasses; any non-null list, empty or not, becomes a set value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.transferredClasses = mapped
    }

    @JvmName("sgajmwuullclrcui")
    suspend fun transferredClasses(argument: List<suspend WorkersScriptMigrationsTransferredClassArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // The same per-lambda builder pattern as for steps: lambdas run in order and each
            // result is built before the next lambda starts.
            WorkersScriptMigrationsTransferredClassArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.transferredClasses = mapped
    }

    @JvmName("oprtfijexipvqshi")
    suspend fun transferredClasses(vararg argument: suspend WorkersScriptMigrationsTransferredClassArgsBuilder.()
    -> Unit) {
        val toBeMapped = argument.toList().map {
            // The vararg lambdas are copied into a list first, then each is applied to a new
            // transferred-class builder in argument order.
            WorkersScriptMigrationsTransferredClassArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.transferredClasses = mapped
    }

    @JvmName("mcvvdneskcmrgjar")
    suspend fun transferredClasses(argument: suspend WorkersScriptMigrationsTransferredClassArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WorkersScriptMigrationsTransferredClassArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.transferredClasses = mapped
    }

    @JvmName("dwfrocfpexnxkqhx")
    suspend fun transferredClasses(vararg values: WorkersScriptMigrationsTransferredClassArgs) {
        val toBeMapped = values.toList()
        // Prebuilt transferred entries are wrapped directly in one Output.of, in argument order.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.transferredClasses = mapped
    }

    /**
     * build passes the current field references into the args constructor without resetting the
     * builder. A second build call therefore yields args that hold the same Output objects, plus
     * any later changes to fields that were set again.
     */
    internal fun build(): WorkersScriptMigrationsArgs = WorkersScriptMigrationsArgs(
        deletedClasses = deletedClasses,
        newClasses = newClasses,
        newSqliteClasses = newSqliteClasses,
        newTag = newTag,
        oldTag = oldTag,
        renamedClasses = renamedClasses,
        steps = steps,
        transferredClasses = transferredClasses,
    )
}
