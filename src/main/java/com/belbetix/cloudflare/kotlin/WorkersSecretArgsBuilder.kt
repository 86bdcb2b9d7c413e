/*
 * Collects the six inputs of the deprecated secret and turns them into a WorkersSecretArgs. Each
 * input has two setters: one stores an Output as given, and the other takes a plain nullable
 * String and wraps it with Output.of. Both setters write the same private field, so the last call
 * wins whichever overload it uses. The constructor and build() are internal, so only this module
 * can create the builder and read its result.
 */
package com.belbetix.cloudflare.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@Deprecated(
    message = """
cloudflare.index/workerssecret.WorkersSecret has been deprecated in favor of
    cloudflare.index/workersforplatformsscriptsecret.WorkersForPlatformsScriptSecret
""",
)
@BelbetixTagMarker
public class WorkersSecretArgsBuilder internal constructor() {
    /**
     * All six fields start as null, meaning unset, and build() passes them on unchanged.
     */
    private var accountId: Output<String>? = null

    private var dispatchNamespace: Output<String>? = null

    private var name: Output<String>? = null

    private var scriptName: Output<String>? = null

    private var text: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * Stores the Output itself and replaces any value set earlier by either overload.
     */
    @JvmName("accountIdOutput")
    public suspend fun accountId(`value`: Output<String>) {
        this.accountId = value
    }

    @JvmName("dispatchNamespaceOutput")
    public suspend fun dispatchNamespace(`value`: Output<String>) {
        this.dispatchNamespace = value
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("scriptNameOutput")
    public suspend fun scriptName(`value`: Output<String>) {
        this.scriptName = value
    }

    @JvmName("textOutput")
    public suspend fun text(`value`: Output<String>) {
        this.text = value
    }

    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A non-null string such as "abc" becomes Output.of("abc"). A null is stored as null rather
     * than wrapped, so accountId(null) after accountId("x") leaves the field unset again.
     */
    @JvmName("accountIdString")
    public suspend fun accountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountId = mapped
    }

    @JvmName("dispatchNamespaceString")
    public suspend fun dispatchNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dispatchNamespace = mapped
    }

    @JvmName("nameString")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("scriptNameString")
    public suspend fun scriptName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scriptName = mapped
    }

    @JvmName("textString")
    public suspend fun text(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.text = mapped
    }

    @JvmName("typeString")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Copies the current fields by name into a new WorkersSecretArgs. No field is checked here, so
     * calling it with nothing set gives args that are all null.
     */
    internal fun build(): WorkersSecretArgs =
        WorkersSecretArgs(
            accountId = accountId,
            dispatchNamespace = dispatchNamespace,
            name = name,
            scriptName = scriptName,
            text = text,
            type = type,
        )
}
