// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.WorkersSecret.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WorkersSecret extends CustomResource {
    public WorkersSecret(String name, com.belbetix.cloudflare.WorkersSecretArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> accountId() {
        return get("accountId");
    }

    public Output<String> dispatchNamespace() {
        return get("dispatchNamespace");
    }

    public Output<String> name() {
        return get("name");
    }

    public Output<String> scriptName() {
        return get("scriptName");
    }

    public Output<Optional<String>> text() {
        return get("text");
    }

    public Output<Optional<String>> type() {
        return get("type");
    }
}
