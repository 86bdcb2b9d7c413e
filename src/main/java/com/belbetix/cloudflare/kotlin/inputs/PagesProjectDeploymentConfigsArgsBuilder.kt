/*
 * Collects preview and production settings through suspend setters and passes them to
 * PagesProjectDeploymentConfigsArgs in build. Each setting has three forms: an Output stored as
 * is, a plain value wrapped with of, or a block that configures a fresh nested builder whose
 * result is wrapped with of. Every setter overwrites its field, so the last call wins, and a field
 * never set stays null.
 */
package com.belbetix.cloudflare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PagesProjectDeploymentConfigsArgsBuilder internal constructor() {
    private var preview: Output<PagesProjectDeploymentConfigsPreviewArgs>? = null

    private var production: Output<PagesProjectDeploymentConfigsProductionArgs>? = null

    @JvmName("ofteoysylulmielt")
    public suspend fun preview(`value`: Output<PagesProjectDeploymentConfigsPreviewArgs>) {
        this.preview = value
    }

    @JvmName("culjlhajdtbwlula")
    public suspend fun production(`value`: Output<PagesProjectDeploymentConfigsProductionArgs>) {
        this.production = value
    }

    @JvmName("btahbohhdfwfmpba")
    public suspend fun preview(`value`: PagesProjectDeploymentConfigsPreviewArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier value rather than keeping it.
        val mapped = toBeMapped?.let({ of(it) })
        this.preview = mapped
    }

    @JvmName("imcpygktxckknuvj")
    public suspend fun preview(argument: suspend PagesProjectDeploymentConfigsPreviewArgsBuilder.() -> Unit) {
        // Each call makes a new nested builder, so blocks from two calls are not merged and only
        // the second result is kept.
        val toBeMapped =
            PagesProjectDeploymentConfigsPreviewArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.preview = mapped
    }

    @JvmName("jvhrwycnwnpvxfwb")
    public suspend fun production(`value`: PagesProjectDeploymentConfigsProductionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.production = mapped
    }

    @JvmName("pgjywiwirqralpbv")
    public suspend fun production(argument: suspend PagesProjectDeploymentConfigsProductionArgsBuilder.() -> Unit) {
        val toBeMapped =
            PagesProjectDeploymentConfigsProductionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.production = mapped
    }

    /**
     * Both this and the constructor are internal, so only code in the same module can create and
     * finish a builder.
     */
    internal fun build(): PagesProjectDeploymentConfigsArgs =
            PagesProjectDeploymentConfigsArgs(
        preview = preview,
        production = production,
        )
}
