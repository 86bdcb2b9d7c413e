package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field has one overload taking an Output and one taking a plain String, which is wrapped
 * with Output.of. The last call to either overload wins.
 */
@BelbetixTagMarker
public class IpListItemArgsBuilder() {
    private var comment: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Comment for convenience purpose.
     */
    @JvmName("goonobtrbgdilxqv")
    public suspend fun setComment(`value`: Output<String>) {
        this.comment = value
    }

    /**
     * @param value IP address.
     */
    @JvmName("ogkwskpgflvhivay")
    public suspend fun setValue(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Comment for convenience purpose.
     */
    @JvmName("gwtunwnsweadswam")
    public suspend fun setComment(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any earlier comment instead of wrapping null in Output.of.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.comment = mapped
    }

    /**
     * @param value IP address.
     */
    @JvmName("pvppisdlavkqglbt")
    public suspend fun setValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither setValue overload ran. The comment may remain
     * null.
     */
    internal fun build(): IpListItemArgs = IpListItemArgs(
        comment = comment,
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
