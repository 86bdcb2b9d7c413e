package com.belbetix.cloudflare.kotlin

import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpEntryPatternArgs
import com.belbetix.cloudflare.kotlin.inputs.ZeroTrustDlpEntryPatternArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ZeroTrustDlpEntryArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build passes nulls through unchanged, so
     * an unset property reaches ZeroTrustDlpEntryArgs as null.
     */
    private var accountId: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var pattern: Output<ZeroTrustDlpEntryPatternArgs>? = null

    private var profileId: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Cloudflare account ID
     */
    @JvmName("cnjvkptxxymyjmvf")
    public suspend fun accountId(`value`: Output<String>) {
        // Stores the Output as given; it is not resolved here, and it replaces any value set
        // earlier.
        this.accountId = value
    }

    /**
     * @param value Whether the entry is enabled or not.
     */
    @JvmName("jatkolcnlwyrktep")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The name for this entry.
     */
    @JvmName("fcwnxopbblgfopjo")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The pattern used for detecting matching entries.
     */
    @JvmName("cedcishqnfvkbngy")
    public suspend fun pattern(`value`: Output<ZeroTrustDlpEntryPatternArgs>) {
        this.pattern = value
    }

    /**
     * @param value The profile ID.
     */
    @JvmName("pfcdrllvctjkmjvw")
    public suspend fun profileId(`value`: Output<String>) {
        this.profileId = value
    }

    /**
     * @param value The type of the entry.
     */
    @JvmName("lwklfbtcphvigfbn")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Cloudflare account ID
     */
    @JvmName("atsowbxcuxgwkvyy")
    public suspend fun accountId(`value`: String?) {
        // A null argument clears any value set earlier rather than being ignored; whichever
        // overload runs last wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.accountId = mapped
    }

    /**
     * @param value Whether the entry is enabled or not.
     */
    @JvmName("tlmrmyelnqxyvjqi")
    public suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.enabled = mapped
    }

    /**
     * @param value The name for this entry.
     */
    @JvmName("bgdqgqddjyeaevjc")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value The pattern used for detecting matching entries.
     */
    @JvmName("hnnaoprmhdpuhwqk")
    public suspend fun pattern(`value`: ZeroTrustDlpEntryPatternArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.pattern = mapped
    }

    /**
     * @param argument The pattern used for detecting matching entries.
     */
    @JvmName("efujlixoowthlcsr")
    public suspend fun pattern(argument: suspend ZeroTrustDlpEntryPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder on each call, so fields from an earlier pattern
        // block are not merged in.
        val toBeMapped = ZeroTrustDlpEntryPatternArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the other overloads, the built value here is never null, so the field is always
        // set.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.pattern = mapped
    }

    /**
     * @param value The profile ID.
     */
    @JvmName("buqsnvmhimuaxcps")
    public suspend fun profileId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.profileId = mapped
    }

    /**
     * @param value The type of the entry.
     */
    @JvmName("esjktxbbifmoawvd")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * No check for missing values is made here; all six fields are handed over as they stand.
     */
    internal fun build(): ZeroTrustDlpEntryArgs = ZeroTrustDlpEntryArgs(
        accountId = accountId,
        enabled = enabled,
        name = name,
        pattern = pattern,
        profileId = profileId,
        type = type,
    )
}
