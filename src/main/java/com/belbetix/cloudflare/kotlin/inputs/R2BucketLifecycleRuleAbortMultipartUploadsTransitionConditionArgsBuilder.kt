/*
 * Exposes no configuration; build creates a fresh empty instance of the matching condition args on
 * every call.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgsBuilder() {
    internal fun build(): R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs = R2BucketLifecycleRuleAbortMultipartUploadsTransitionConditionArgs()
}
