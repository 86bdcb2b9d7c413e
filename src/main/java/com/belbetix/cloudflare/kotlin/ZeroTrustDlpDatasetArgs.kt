package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountId The account identifier to target for the resource.
 * @property caseSensitive Toggle whether this dataset should check case sensitivity. Can only be enabled on Custom Word List, E-mail, and Document Fingerprinting dataset types. Note: this field is nullable.
 * @property datasetId The ID to be used for this dataset if it is a new version. If this is not provided, the field id will be used. When uploading new versions, please make sure to set this value to the previous version id.
 * @property description The description of the Zero Trust DLP custom entry.
 * @property encodingVersion Version of the encoding configuration of this dataset: 1 (default) has only unicode support, 2 also includes support for utf16, utf8 and large files
 * @property name The name of the Zero Trust DLP custom entry.
 * @property secret Used to indicate if the dataset is a multicolumn dataset and if the data is hashed. Note: If set, this field cannot be set to false.
 */
public data class ZeroTrustDlpDatasetArgs(
    public val accountId: Output<String>? = null,
    public val caseSensitive: Output<Boolean>? = null,
    public val datasetId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val encodingVersion: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val secret: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.cloudflare.ZeroTrustDlpDatasetArgs> {
    /**
     * Converts to the Java args. A null field skips applyValue and reaches the Java builder as
     * null. A set field goes through an identity function, so its value is unchanged. Every field
     * defaults to null, so an empty instance converts too.
     */
    override fun toJava(): com.belbetix.cloudflare.ZeroTrustDlpDatasetArgs =
        com.belbetix.cloudflare.ZeroTrustDlpDatasetArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .caseSensitive(caseSensitive?.applyValue({ args0 -> args0 }))
            .datasetId(datasetId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .encodingVersion(encodingVersion?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .secret(secret?.applyValue({ args0 -> args0 })).build()
}
