/*
 * Gathers the four optional inputs of an R2 bucket CORS resource and turns them into
 * R2BucketCorsArgs when build is called. Each setter only overwrites its own field, so the last
 * call for a field wins and any field never set stays null. Plain values are wrapped with
 * Output.of, and lists of Output items are joined with Output.all. Rule lambdas are each run on a
 * new R2BucketCorsRuleArgsBuilder, and the built rules are then wrapped as one list.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.R2BucketCorsRuleArgs
import com.belbetix.cloudflare.kotlin.inputs.R2BucketCorsRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class R2BucketCorsArgsBuilder internal constructor() {
    /**
     * Every field starts as null and is passed to build unchanged if no setter runs.
     */
    private var accountId: Output<String>? = null

    private var bucketName: Output<String>? = null

    private var jurisdiction: Output<String>? = null

    private var rules: Output<List<R2BucketCorsRuleArgs>>? = null

    /**
     * @param value The account ID.
     */
    @JvmName("lxylsdogrcdfstut")
    suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    /**
     * @param value The name of the bucket.
     */
    @JvmName("dakurasmomfamcnr")
    suspend fun bucketName(`value`: Output<String>) {
        this.bucketName = value
    }

    /**
     * @param value Jurisdiction of the bucket.
     */
    @JvmName("oeklqnkyeigsosnr")
    suspend fun jurisdiction(`value`: Output<String>) {
        this.jurisdiction = value
    }

    @JvmName("tdswwcvhcafdnaws")
    suspend fun rules(`value`: Output<List<R2BucketCorsRuleArgs>>) {
        this.rules = value
    }

    @JvmName("xseffuhrxjoisrsb")
    suspend fun rules(vararg values: Output<R2BucketCorsRuleArgs>) {
        // Output.all joins the separate rule outputs into one output holding a list in argument
        // order, so rules(a, b) stores one Output of [a, b].
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values List of CORS rules.
     */
    @JvmName("vegelqxpxqqbbtrh")
    suspend fun rules(values: List<Output<R2BucketCorsRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value The account ID.
     */
    @JvmName("dtrrrdwcefefwmom")
    suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping null, so it also undoes
        // an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accountId = mapped
    }

    /**
     * @param value The name of the bucket.
     */
    @JvmName("qantrrosfgucedek")
    suspend fun bucketName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.bucketName = mapped
    }

    /**
     * @param value Jurisdiction of the bucket.
     */
    @JvmName("ylniahwgxiiupeaa")
    suspend fun jurisdiction(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.jurisdiction = mapped
    }

    @JvmName("qagvchppfontlbdv")
    suspend fun rules(`value`: List<R2BucketCorsRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.rules = mapped
    }

    /**
     * @param argument List of CORS rules.
     */
    @JvmName("ycdfmtlxvglusvsf")
    suspend fun rules(argument: List<suspend R2BucketCorsRuleArgsBuilder.() -> Unit>) {
        // Each lambda gets its own builder, so settings made in one rule never carry into the
        // next; three lambdas give a three-rule list in the same order.
        val toBeMapped = argument.toList().map {
            R2BucketCorsRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument List of CORS rules.
     */
    @JvmName("cuhvgsaqnnqnlquu")
    suspend fun rules(vararg argument: suspend R2BucketCorsRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            R2BucketCorsRuleArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument List of CORS rules.
     */
    @JvmName("vtseubyrpmswaubm")
    suspend fun rules(argument: suspend R2BucketCorsRuleArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-element list, and it replaces any rules set before
        // rather than adding to them.
        val toBeMapped = listOf(
            R2BucketCorsRuleArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values List of CORS rules.
     */
    @JvmName("rprruppmviflffnu")
    suspend fun rules(vararg values: R2BucketCorsRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * The fields are handed over as they stand; nothing here checks that any of them was set.
     */
    internal fun build(): R2BucketCorsArgs = R2BucketCorsArgs(
        accountId = accountId,
        bucketName = bucketName,
        jurisdiction = jurisdiction,
        rules = rules,
    )
}
