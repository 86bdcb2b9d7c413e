package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessGroupIncludeLoginMethodArgsBuilder {
    private var id: Output<String>? = null

    /**
     * @param value The ID of a previously created login method.
     */
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ID of a previously created login method.
     */
    public suspend fun id(`value`: String) {
        // The string becomes Output.of(value), so both overloads store the same type and the last
        // one called wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * id is required, and if neither overload set it, this throws BelbetixNullFieldException naming
     * "id".
     */
    internal fun build(): AccessGroupIncludeLoginMethodArgs = AccessGroupIncludeLoginMethodArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
