/*
 * Collects the five optional class lists of one migration step into nullable Output fields and
 * hands them to WorkersScriptMigrationsStepArgs when build() is called. Each field has several
 * setter overloads. Some store a ready Output of a list, some combine many Outputs with
 * Output.all, and some wrap plain values with Output.of. For renamed and transferred classes, some
 * run builder lambdas against fresh nested builders. Every setter assigns rather than appends, so
 * the last call for a field wins, and fields never set reach build() as null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkersScriptMigrationsStepArgsBuilder() {
    /**
     * All five fields start null, meaning the caller never set them; build() forwards null as is,
     * so an unset list and an explicitly cleared one look the same downstream.
     */
    private var deletedClasses: Output<List<String>>? = null

    private var newClasses: Output<List<String>>? = null

    private var newSqliteClasses: Output<List<String>>? = null

    private var renamedClasses: Output<List<WorkersScriptMigrationsStepRenamedClassArgs>>? = null

    private var transferredClasses: Output<List<WorkersScriptMigrationsStepTransferredClassArgs>>? = null

    /**
     * @param value Classes to delete.
     */
    @JvmName("xtwkksedwykmtqwa")
    suspend fun setDeletedClasses(`value`: Output<List<String>>) {
        // Stores the caller's Output object directly, with no wrapping or checking, and drops
        // whatever an earlier setter put here.
        this.deletedClasses = value
    }

    /**
     * @param values Classes to delete.
     */
    @JvmName("fwwlqexisaymhngh")
    suspend fun setDeletedClasses(vararg values: Output<String>) {
        // The vararg array is viewed as a list and Output.all merges the separate Outputs into one
        // Output of a list in argument order. Calling with no arguments still sets the field to a
        // non-null combined Output rather than leaving it null.
        this.deletedClasses = Output.all(values.asList())
    }

    /**
     * @param values Classes to delete.
     */
    @JvmName("tsryecxpyvqoqpqj")
    suspend fun setDeletedClassesFromOutputs(values: List<Output<String>>) {
        // Same merge as the vararg overload, but the caller's list supplies the Outputs, so its
        // element order becomes the resulting list's order.
        this.deletedClasses = Output.all(values)
    }

    /**
     * @param value Classes to add.
     */
    @JvmName("jnwlbslmdfiucjsd")
    suspend fun setNewClasses(`value`: Output<List<String>>) {
        this.newClasses = value
    }

    /**
     * @param values Classes to add.
     */
    @JvmName("uhqlgmggofwewmif")
    suspend fun setNewClasses(vararg values: Output<String>) {
        this.newClasses = Output.all(values.asList())
    }

    /**
     * @param values Classes to add.
     */
    @JvmName("vopxspjaoaetinpv")
    suspend fun setNewClassesFromOutputs(values: List<Output<String>>) {
        this.newClasses = Output.all(values)
    }

    /**
     * @param value SQLite classes to add.
     */
    @JvmName("yfupsteigbkntrqo")
    suspend fun setNewSqliteClasses(`value`: Output<List<String>>) {
        this.newSqliteClasses = value
    }

    /**
     * @param values SQLite classes to add.
     */
    @JvmName("abmblaucgeyhqhfr")
    suspend fun setNewSqliteClasses(vararg values: Output<String>) {
        this.newSqliteClasses = Output.all(values.asList())
    }

    /**
     * @param values SQLite classes to add.
     */
    @JvmName("gchystvalbxraquw")
    suspend fun setNewSqliteClassesFromOutputs(values: List<Output<String>>) {
        this.newSqliteClasses = Output.all(values)
    }

    /**
     * @param value Classes to rename.
     */
    @JvmName("canqtdenvgqggmnt")
    suspend fun setRenamedClasses(`value`: Output<List<WorkersScriptMigrationsStepRenamedClassArgs>>) {
        this.renamedClasses = value
    }

    /**
     * @param values Classes to rename.
     */
    @JvmName("jdlthjsfnyamaewp")
    suspend fun setRenamedClasses(vararg values: Output<WorkersScriptMigrationsStepRenamedClassArgs>) {
        this.renamedClasses = Output.all(values.asList())
    }

    /**
     * @param values Classes to rename.
     */
    @JvmName("fvqwvawldxsmrcii")
    suspend fun setRenamedClassesFromOutputs(values: List<Output<WorkersScriptMigrationsStepRenamedClassArgs>>) {
        this.renamedClasses = Output.all(values)
    }

    /**
     * @param value Classes to transfer.
     */
    @JvmName("wxdolcngathtiprt")
    suspend fun setTransferredClasses(`value`: Output<List<WorkersScriptMigrationsStepTransferredClassArgs>>) {
        this.transferredClasses = value
    }

    /**
     * @param values Classes to transfer.
     */
    @JvmName("klxoqknwvscucwbn")
    suspend fun setTransferredClasses(vararg values: Output<WorkersScriptMigrationsStepTransferredClassArgs>) {
        this.transferredClasses = Output.all(values.asList())
    }

    /**
     * @param values Classes to transfer.
     */
    @JvmName("ygvydcbirspkjiit")
    suspend fun setTransferredClassesFromOutputs(values: List<Output<WorkersScriptMigrationsStepTransferredClassArgs>>) {
        this.transferredClasses = Output.all(values)
    }

    /**
     * @param value Classes to delete.
     */
    @JvmName("gawrwxoefqhclaoa")
    suspend fun setDeletedClasses(`value`: List<String>?) {
        // A null argument resets the field to null, so setDeletedClasses("A") followed by
        // setDeletedClasses(null as List<String>?) leaves nothing for build() to send. A non-null
        // list is wrapped once with Output.of.
        this.deletedClasses = value?.let{ Output.of(it) }
    }

    /**
     * @param values Classes to delete.
     */
    @JvmName("jimiskfgmulmaqvc")
    suspend fun setDeletedClasses(vararg values: String) {
        // The vararg strings become one list wrapped in a single Output. For example, ("A", "B")
        // stores Output.of(listOf("A", "B")), and zero arguments store an Output of an empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.deletedClasses = mapped
    }

    /**
     * @param value Classes to add.
     */
    @JvmName("jkitdvlcqweqbxpt")
    suspend fun setNewClasses(`value`: List<String>?) {
        // Same null-clears, otherwise-wrap rule as the deleted-classes list overload.
        this.newClasses = value?.let{ Output.of(it) }
    }

    /**
     * @param values Classes to add.
     */
    @JvmName("gavfmilkckydvwii")
    suspend fun setNewClasses(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.newClasses = mapped
    }

    /**
     * @param value SQLite classes to add.
     */
    @JvmName("xtfdbqyvjdvsnarx")
    suspend fun setNewSqliteClasses(`value`: List<String>?) {
        // Same null-clears, otherwise-wrap rule, applied to the SQLite class list.
        this.newSqliteClasses = value?.let{ Output.of(it) }
    }

    /**
     * @param values SQLite classes to add.
     */
    @JvmName("purlvtmwmymknjhu")
    suspend fun setNewSqliteClasses(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.newSqliteClasses = mapped
    }

    /**
     * @param value Classes to rename.
     */
    @JvmName("bsdllbkxijsmjqat")
    suspend fun setRenamedClassesFromArgs(`value`: List<WorkersScriptMigrationsStepRenamedClassArgs>?) {
        // Null clears the renamed list. Otherwise the given args objects are wrapped as they are,
        // without passing through a nested builder.
        this.renamedClasses = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Classes to rename.
     */
    @JvmName("viqpqbtxsgoxobee")
    suspend fun setRenamedClassesFromBuilders(vararg argument: suspend WorkersScriptMigrationsStepRenamedClassArgsBuilder.() ->
            Unit) {
        // The lambdas run one at a time in argument order, each suspending until done, so the
        // built list keeps the caller's order. Two lambdas give a two-element list, and none gives
        // an empty but non-null list.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
            val builder = WorkersScriptMigrationsStepRenamedClassArgsBuilder()
            // The lambda runs with the builder as its receiver, so its setter calls fill this
            // builder before build() reads it.
            args0.invoke(builder)
            builder.build()
        })
        // Only the finished list is wrapped, as one Output.of, not one Output per element.
        this.renamedClasses = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Classes to rename.
     */
    @JvmName("xgjnbbmawvbpksui")
    suspend fun setRenamedClassesFromBuilders(argument: List<suspend WorkersScriptMigrationsStepRenamedClassArgsBuilder.()
            -> Unit>) {
        // Same per-lambda building as the vararg overload. toList copies the caller's list first,
        // so later changes to that list do not affect this pass.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
            val builder = WorkersScriptMigrationsStepRenamedClassArgsBuilder()
            args0.invoke(builder)
            builder.build()
        })
        this.renamedClasses = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Classes to rename.
     */
    @JvmName("aqelihbpbnohdqks")
    suspend fun configureRenamedClass(argument: suspend WorkersScriptMigrationsStepRenamedClassArgsBuilder.() ->
            Unit) {
        // Builds exactly one entry and stores a one-element list. Calling this twice keeps only
        // the second entry, because the field is replaced, not extended.
        val builder = WorkersScriptMigrationsStepRenamedClassArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.renamedClasses = mapped
    }

    /**
     * @param values Classes to rename.
     */
    @JvmName("ulcpyookjcqgndya")
    suspend fun setRenamedClasses(vararg values: WorkersScriptMigrationsStepRenamedClassArgs) {
        // Already-built args are wrapped together as one Output of a list in argument order.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.renamedClasses = mapped
    }

    /**
     * @param value Classes to transfer.
     */
    @JvmName("maymofwsbeirftph")
    suspend fun setTransferredClassesFromArgs(`value`: List<WorkersScriptMigrationsStepTransferredClassArgs>?) {
        // Null clears the transferred list; otherwise the list is wrapped once with Output.of.
        this.transferredClasses = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Classes to transfer.
     */
    @JvmName("apwvcgudcewuiaxp")
    suspend fun setTransferredClassesFromBuilders(vararg argument: suspend WorkersScriptMigrationsStepTransferredClassArgsBuilder.() -> Unit) {
        // Each lambda configures its own new transferred-class builder, and the results are
        // collected in argument order before one Output.of wraps them.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
            val builder = WorkersScriptMigrationsStepTransferredClassArgsBuilder()
            args0.invoke(builder)
            builder.build()
        })
        this.transferredClasses = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Classes to transfer.
     */
    @JvmName("upacteorbtydhsfu")
    suspend fun setTransferredClassesFromBuilders(argument: List<suspend WorkersScriptMigrationsStepTransferredClassArgsBuilder.()
    -> Unit>) {
        // List form of the builder overload: the copied list is mapped in order, one fresh builder
        // per lambda.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
            val builder = WorkersScriptMigrationsStepTransferredClassArgsBuilder()
            args0.invoke(builder)
            builder.build()
        })
        this.transferredClasses = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Classes to transfer.
     */
    @JvmName("jpyjuhfetwgieknk")
    suspend fun configureTransferredClass(argument: suspend WorkersScriptMigrationsStepTransferredClassArgsBuilder.()
            -> Unit) {
        // Produces a single-element transferred list and overwrites any list set earlier.
        val builder = WorkersScriptMigrationsStepTransferredClassArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.transferredClasses = mapped
    }

    /**
     * @param values Classes to transfer.
     */
    @JvmName("vaeqghkqbldttsdr")
    suspend fun setTransferredClasses(vararg values: WorkersScriptMigrationsStepTransferredClassArgs) {
        // Plain transferred-class args are wrapped together, and zero arguments still give a
        // non-null empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.transferredClasses = mapped
    }

    /**
     * Copies the current field values into a new args object without resetting them, so calling
     * build() again yields the same values unless a setter ran in between. Being internal, it is
     * reachable only from within this module.
     */
    internal fun build(): WorkersScriptMigrationsStepArgs =
            WorkersScriptMigrationsStepArgs(
                deletedClasses = deletedClasses,
                newClasses = newClasses,
                newSqliteClasses = newSqliteClasses,
                renamedClasses = renamedClasses,
                transferredClasses = transferredClasses,
            )
}
