// Stand-in for the Belbetix Java SDK's resource com.belbetix.cloudflare.AccessTag.
package com.belbetix.cloudflare;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AccessTag extends CustomResource {
    public AccessTag(String name, com.belbetix.cloudflare.AccessTagArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> accountId() {
        return get("accountId");
    }

    public Output<Optional<String>> name() {
        return get("name");
    }
}
