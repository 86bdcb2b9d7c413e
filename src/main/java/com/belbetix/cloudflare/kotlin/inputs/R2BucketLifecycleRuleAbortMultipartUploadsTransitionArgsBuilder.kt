/*
 * Builds the abort multipart uploads transition args through nested DSL calls. The condition can
 * come from an Output, from a plain value wrapped with Output.of, or from a block run on a fresh
 * condition builder whose result is wrapped the same way. No field is required, so build leaves
 * condition null when no setter ran.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgsBuilder() {
    private var condition: Output<R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs>? = null

    /**
     * @param value Condition for lifecycle rules to apply.
     */
    @JvmName("conditionOutput")
    suspend fun condition(`value`: Output<R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs>) {
        this.condition = value
    }

    /**
     * @param value Condition for lifecycle rules to apply.
     */
    @JvmName("conditionValue")
    suspend fun condition(`value`: R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs?) {
        val toBeMapped = value
        // Passing null clears any condition that was set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.condition = mapped
    }

    /**
     * @param value Condition for lifecycle rules to apply.
     */
    @JvmName("conditionBlock")
    suspend fun condition(argument:
            suspend R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgsBuilder.() -> Unit) {
        // applySuspend runs the suspend block with a new inner builder as its receiver, and that
        // builder's build result becomes the condition. Each call therefore replaces the earlier
        // condition instead of merging with it.
        val toBeMapped =
            R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgsBuilder().applySuspend { argument()
                    }.build()
        val mapped = Output.of(toBeMapped)
        this.condition = mapped
    }

    internal fun build(): R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs =
        R2BucketLifecycleRuleAbortMultipartUploadsTransitionArgs(
        condition = condition,
    )
}
