/*
 * Collects the five optional class lists of one migration step and hands them to
 * WorkerScriptMigrationsStepArgs through the internal build(). Every setter stores into one of
 * five nullable Output fields, so the last call for a field replaces whatever an earlier call
 * stored and never appends to it. Lists of Outputs are merged with Output.all, plain values are
 * wrapped with Output.of, and the lambda overloads run a nested builder per element before
 * wrapping the built results.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start as null, and build() passes a field that was never set, or was set to a null list,
 * on as null.
 */
@BelbetixTagMarker
class WorkerScriptMigrationsStepArgsBuilder() {
    /**
     * Null here means the caller gave no deleted classes, which differs from an empty list stored
     * by an empty vararg call.
     */
    private var deletedClasses: Output<List<String>>? = null

    private var newClasses: Output<List<String>>? = null

    private var newSqliteClasses: Output<List<String>>? = null

    private var renamedClasses: Output<List<WorkerScriptMigrationsStepRenamedClassArgs>>? =
        null

    private var transferredClasses: Output<List<WorkerScriptMigrationsStepTransferredClassArgs>>? =
        null

    /**
     * The distinct JVM names are needed because overloads such as
     * deletedClasses(List<Output<String>>) and deletedClasses(List<String>?) erase to the same JVM
     * signature and would otherwise clash.
     */
    @JvmName("ohcfavfapinkxemu")
    suspend fun deletedClasses(`value`: Output<List<String>>) {
        this.deletedClasses = value
    }

    @JvmName("tsvjuipipmjpxefl")
    suspend fun deletedClasses(vararg values: Output<String>) {
        // The vararg array is turned into a list because Output.all is called here with a List of
        // Outputs, giving a single Output of the whole list.
        this.deletedClasses = Output.all(values.asList())
    }

    @JvmName("vlioitnkpwtcjqmn")
    suspend fun deletedClasses(values: List<Output<String>>) {
        // Element order of the given list is kept in the combined Output, so index 0 stays first.
        this.deletedClasses = Output.all(values)
    }

    @JvmName("tiaanmltmypbbxsw")
    suspend fun newClasses(`value`: Output<List<String>>) {
        this.newClasses = value
    }

    @JvmName("jicwfjdvhuwjnqws")
    suspend fun newClasses(vararg values: Output<String>) {
        this.newClasses = Output.all(values.asList())
    }

    @JvmName("stnppxsuguasvwvw")
    suspend fun newClasses(values: List<Output<String>>) {
        this.newClasses = Output.all(values)
    }

    @JvmName("hlrglnjfgltngefj")
    suspend fun newSqliteClasses(`value`: Output<List<String>>) {
        this.newSqliteClasses = value
    }

    @JvmName("fheokyqauynkprba")
    suspend fun newSqliteClasses(vararg values: Output<String>) {
        this.newSqliteClasses = Output.all(values.asList())
    }

    @JvmName("qorwokklmtgbxxha")
    suspend fun newSqliteClasses(values: List<Output<String>>) {
        this.newSqliteClasses = Output.all(values)
    }

    /**
     * Stores the caller's Output as it is, with no wrapping or copying of its list by this
     * builder.
     */
    @JvmName("slpjkvpsqdktullx")
    suspend fun renamedClasses(`value`: Output<List<WorkerScriptMigrationsStepRenamedClassArgs>>) {
        this.renamedClasses = value
    }

    @JvmName("ejikewcbkswxrffc")
    suspend fun renamedClasses(vararg values: Output<WorkerScriptMigrationsStepRenamedClassArgs>) {
        this.renamedClasses = Output.all(values.asList())
    }

    @JvmName("uhyuigeklbwmgpjs")
    suspend fun renamedClasses(values: List<Output<WorkerScriptMigrationsStepRenamedClassArgs>>) {
        this.renamedClasses = Output.all(values)
    }

    @JvmName("slijcnsrsahimrwg")
    suspend fun transferredClasses(`value`: Output<List<WorkerScriptMigrationsStepTransferredClassArgs>>) {
        this.transferredClasses = value
    }

    @JvmName("uvsdjocvwrrhnqcj")
    suspend fun transferredClasses(vararg values: Output<WorkerScriptMigrationsStepTransferredClassArgs>) {
        this.transferredClasses = Output.all(values.asList())
    }

    @JvmName("erwjaxmadqihpuey")
    suspend fun transferredClasses(values: List<Output<WorkerScriptMigrationsStepTransferredClassArgs>>) {
        this.transferredClasses = Output.all(values)
    }

    /**
     * A null argument resets the field to null instead of wrapping it, because let is skipped on
     * null.
     */
    @JvmName("bfpaysfgjgvbnxvf")
    suspend fun deletedClasses(`value`: List<String>?) {
        this.deletedClasses = value?.let { Output.of(it) }
    }

    /**
     * Calling this with no arguments stores Output.of of an empty list, so the field is set rather
     * than left null.
     */
    @JvmName("qxjamxbqwvqnhgjm")
    suspend fun deletedClasses(vararg values: String) {
        this.deletedClasses = Output.of(values.toList())
    }

    @JvmName("sjffcrikqltgruum")
    suspend fun newClasses(`value`: List<String>?) {
        this.newClasses = value?.let { Output.of(it) }
    }

    @JvmName("ksnsikriooaledyx")
    suspend fun newClasses(vararg values: String) {
        this.newClasses = Output.of(values.toList())
    }

    @JvmName("thkojgoplhvvdvdn")
    suspend fun newSqliteClasses(`value`: List<String>?) {
        this.newSqliteClasses = value?.let { Output.of(it) }
    }

    @JvmName("cgiycryvwhqpxcxx")
    suspend fun newSqliteClasses(vararg values: String) {
        this.newSqliteClasses = Output.of(values.toList())
    }

    @JvmName("bqbcjrncfrfyrbpe")
    suspend fun renamedClasses(`value`: List<WorkerScriptMigrationsStepRenamedClassArgs>?) {
        this.renamedClasses = value?.let { Output.of(it) }
    }

    /**
     * Each lambda gets its own fresh builder, is run against it, and is then built, in list order;
     * for two lambdas the stored list holds two renamed-class args in the same order.
     */
    @JvmName("tdaipwhuoxygsajg")
    suspend fun renamedClasses(argument: List<suspend WorkerScriptMigrationsStepRenamedClassArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = WorkerScriptMigrationsStepRenamedClassArgsBuilder()
            // The lambdas are suspend functions run one after another inside map, so each finishes
            // before the next builder is made.
            it.invoke(args)
            args
        }.map { args -> args.build() }
        this.renamedClasses = Output.of(mapped)
    }

    @JvmName("mhpnegkmkubykxyv")
    suspend fun renamedClasses(vararg argument: suspend WorkerScriptMigrationsStepRenamedClassArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = WorkerScriptMigrationsStepRenamedClassArgsBuilder()
            it.invoke(args)
            args
        }.map { args -> args.build() }
        this.renamedClasses = Output.of(mapped)
    }

    /**
     * A single lambda yields a one-element list, which replaces any list set earlier rather than
     * adding to it.
     */
    @JvmName("jqidxhqvxlucjwna")
    suspend fun renamedClasses(argument: suspend WorkerScriptMigrationsStepRenamedClassArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val args = WorkerScriptMigrationsStepRenamedClassArgsBuilder()
            it.invoke(args)
            args
        }.map { args -> args.build() }
        this.renamedClasses = Output.of(mapped)
    }

    /**
     * Already built args are wrapped as they are, without going through a nested builder.
     */
    @JvmName("amtmixnwlygexbhl")
    suspend fun renamedClasses(vararg values: WorkerScriptMigrationsStepRenamedClassArgs) {
        this.renamedClasses = Output.of(values.toList())
    }

    /**
     * As with the other nullable setters, passing null clears any transferred classes set before.
     */
    @JvmName("hwphimbhftjkdnmy")
    suspend fun transferredClasses(`value`: List<WorkerScriptMigrationsStepTransferredClassArgs>?) {
        this.transferredClasses = value?.let { Output.of(it) }
    }

    /**
     * Follows the same build-per-lambda path as the renamed-class overload, using the
     * transferred-class builder instead.
     */
    @JvmName("tfmsrckpthywvbly")
    suspend fun transferredClasses(argument: List<suspend WorkerScriptMigrationsStepTransferredClassArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = WorkerScriptMigrationsStepTransferredClassArgsBuilder()
            it.invoke(args)
            args
        }.map { args -> args.build() }
        this.transferredClasses = Output.of(mapped)
    }

    @JvmName("oesrmkwiblqmjjew")
    suspend fun transferredClasses(vararg argument: suspend WorkerScriptMigrationsStepTransferredClassArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = WorkerScriptMigrationsStepTransferredClassArgsBuilder()
            it.invoke(args)
            args
        }.map { args -> args.build() }
        this.transferredClasses = Output.of(mapped)
    }

    /**
     * One lambda becomes a one-element list of transferred-class args.
     */
    @JvmName("bhedvmghakaafitv")
    suspend fun transferredClasses(argument: suspend WorkerScriptMigrationsStepTransferredClassArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val args = WorkerScriptMigrationsStepTransferredClassArgsBuilder()
            it.invoke(args)
            args
        }.map { args -> args.build() }
        this.transferredClasses = Output.of(mapped)
    }

    @JvmName("hdvfeoaeussfvqau")
    suspend fun transferredClasses(vararg values: WorkerScriptMigrationsStepTransferredClassArgs) {
        this.transferredClasses = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can turn the builder into args; fields are passed
     * through unchanged, with no check that any was set.
     */
    internal fun build(): WorkerScriptMigrationsStepArgs = WorkerScriptMigrationsStepArgs(
        deletedClasses = deletedClasses,
        newClasses = newClasses,
        newSqliteClasses = newSqliteClasses,
        renamedClasses = renamedClasses,
        transferredClasses = transferredClasses,
    )
}
