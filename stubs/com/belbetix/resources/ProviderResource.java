// Stand-in for the Belbetix engine's ProviderResource: a provider, declared like any resource.
package com.belbetix.resources;

import com.belbetix.core.internal.Args;

public abstract class ProviderResource extends CustomResource {
    protected ProviderResource(String name, Args args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
