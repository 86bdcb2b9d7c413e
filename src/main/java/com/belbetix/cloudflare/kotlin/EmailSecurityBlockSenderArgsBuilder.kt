package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EmailSecurityBlockSenderArgsBuilder internal constructor() {
    /**
     * Every property starts null and stays null in build() unless a setter is called.
     */
    private var accountId: Output<String>? = null

    private var comments: Output<String>? = null

    private var isRegex: Output<Boolean>? = null

    private var pattern: Output<String>? = null

    private var patternType: Output<String>? = null

    /**
     * @param value Account Identifier
     */
    @JvmName("wwarrsvblpsbioit")
    public suspend fun accountId(`value`: Output<String>) {
        // The last call wins across both overloads. A later plain-value call replaces this Output,
        // and this one replaces it.
        this.accountId = value
    }

    /**
     * @param value Comment describing the reason for blocking an email address.
     */
    @JvmName("rtksqltflmqlfxyp")
    public suspend fun comments(`value`: Output<String>) {
        this.comments = value
    }

    /**
     * @param value Indicates whether the specified pattern is a regex.
     */
    @JvmName("puhokrjhlhlaqxse")
    public suspend fun isRegex(`value`: Output<Boolean>) {
        this.isRegex = value
    }

    /**
     * @param value Email address or domain on which the block is being performed.
     */
    @JvmName("lsnvwqpxjpmftiee")
    public suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    /**
     * @param value The Type of Pattern being blocked. Valid values are `EMAIL` or `DOMAIN`.
     */
    @JvmName("lmqilbamxmoxmjbr")
    public suspend fun patternType(`value`: Output<String>) {
        this.patternType = value
    }

    /**
     * @param value Account Identifier
     */
    @JvmName("nbxdtcvsbxgqdnff")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        // A null argument is never wrapped as Output.of(null). The property becomes null instead,
        // which also clears any value set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.accountId = mapped
    }

    /**
     * @param value Comment describing the reason for blocking an email address.
     */
    @JvmName("ytxqoynutynmojuv")
    public suspend fun comments(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.comments = mapped
    }

    /**
     * @param value Indicates whether the specified pattern is a regex.
     */
    @JvmName("nbsiiywtjbofusvu")
    public suspend fun isRegex(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.isRegex = mapped
    }

    /**
     * @param value Email address or domain on which the block is being performed.
     */
    @JvmName("ioaunwllqkxutfrc")
    public suspend fun pattern(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.pattern = mapped
    }

    /**
     * @param value The Type of Pattern being blocked. Valid values are `EMAIL` or `DOMAIN`.
     */
    @JvmName("fncbdgcryknnwbhw")
    public suspend fun patternType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.patternType = mapped
    }

    /**
     * Nothing is checked here. Properties never set, accountId and pattern included, are passed
     * through as null.
     */
    internal fun build(): EmailSecurityBlockSenderArgs =
            EmailSecurityBlockSenderArgs(
                accountId = accountId,
                comments = comments,
                isRegex = isRegex,
                pattern = pattern,
                patternType = patternType,
            )
}
