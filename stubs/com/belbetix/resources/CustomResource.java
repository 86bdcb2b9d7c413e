// Stand-in for the Belbetix engine's CustomResource: a resource that a provider manages.
package com.belbetix.resources;

import com.belbetix.core.internal.Args;

public abstract class CustomResource extends Resource {
    protected CustomResource(String name, Args args, CustomResourceOptions options) {
        super(name, args, options);
    }
}
